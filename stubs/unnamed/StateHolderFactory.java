package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation's SelectionRegistrarImpl under the name the first commit gives it: the selectables of a container, by id, and the manager that listens to them. */
public final class StateHolderFactory {
    /** Its Saver: the next selectable id is what is saved. */
    public static final oq8 SAVER = new oq8((scope, registrar) -> ((StateHolderFactory) registrar).nextId,
            saved -> new StateHolderFactory((Long) saved));
    public long nextId;
    public final List<Object> selectables = new ArrayList<>();
    public TextStateHolder manager;
    /** Each selectable's selection, by its id. */
    public final SubselectionMap subselections = new SubselectionMap();

    public StateHolderFactory() {
        this(1L);
    }

    public StateHolderFactory(long nextId) {
        this.nextId = nextId;
    }

    /** sort(containerCoordinates): the selectables in layout order (none is placed on this host: as registered). */
    public java.util.ArrayList f(Object containerCoordinates) {
        return new java.util.ArrayList<>(selectables);
    }

    /** The subselections, by selectable id. */
    public SubselectionMap a() {
        return subselections;
    }
}
