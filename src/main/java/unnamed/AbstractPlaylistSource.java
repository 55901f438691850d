/*
 * Abstract base that implements Provider2 and declares no members of its own.
 */
package unnamed;

public abstract class AbstractPlaylistSource implements Provider2 {
}
