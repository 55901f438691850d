package unnamed;

/**
 * Stand-in for the library type of a ViewState's controller: MemoryTrimCallback releases it at a background trim and
 * drops it; the stand-in holds no resource, so release frees nothing more.
 */
public class ViewController {
    public void release() {
    }
}
