package unnamed;

/** Stand-in for the host a plug-in (ContentInstaller) installs itself into; its callers use no member of it. */
public interface InstallTarget {
}
