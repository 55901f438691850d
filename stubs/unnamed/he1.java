package unnamed;

/**
 * Stand-in for androidx.activity's ComponentActivity under its R8 name: the activity that
 * setContent (ie1.a) fills with a composition.
 */
public class he1 extends androidx.activity.ComponentActivity implements za5 {
}
