package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.Collections;

/** The app's font families under their R8 name: b the rounded family its headings and counts use (the variable gflex font). */
public final class via {
    public static final af3 b = new af3(Collections.singletonList(ia1.l(R.font.gflex_variable, ag3.u, new yf3(new vf3[] {me0.e("ROND", 100f)}), 0)));

    private via() {
    }
}
