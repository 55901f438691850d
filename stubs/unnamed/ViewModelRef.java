package unnamed;

/** Stand-in for the smooth-corner library's AbsoluteSmoothCornerShape under the name other screens give it: see PaddingValues2. */
public class ViewModelRef extends PaddingValues2 {
    public ViewModelRef(float topStart, int topStartSmoothness, float topEnd, int topEndSmoothness, float bottomEnd,
            int bottomEndSmoothness, float bottomStart, int bottomStartSmoothness) {
        super(topStart, topStartSmoothness, topEnd, topEndSmoothness, bottomEnd, bottomEndSmoothness, bottomStart, bottomStartSmoothness);
    }
}
