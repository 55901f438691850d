package unnamed;

/** Stand-in for androidx.activity's SystemBarStyle as the bar stylers take it (ThemeCheckFn is one). */
public class SystemBarColors {
}
