package unnamed;

/**
 * What a page of the setup pager asks to be granted before Next moves on (ActionRunner2 mode 4 reads the current page's
 * from its list, SetupScreensKt.hasPermission tells whether it is held): nothing, the music (the media permission), the
 * notifications, or the exact alarms (the sleep timer's).
 */
public enum PermissionItem {
    NONE, MEDIA, NOTIFICATIONS, EXACT_ALARMS
}
