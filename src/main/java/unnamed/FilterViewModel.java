package unnamed;

/** What a filter chip's click reaches: the screen's view model, which takes the chosen filter. */
public interface FilterViewModel {
    void selectFilter(FilterOption option);
}
