package unnamed;

import androidx.activity.ComponentActivity;

/** androidx.activity's ComponentActivity under the name ThemeApplier gives the activity whose window it styles. */
public abstract class ThemeActivity extends ComponentActivity {
}
