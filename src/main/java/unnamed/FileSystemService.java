package unnamed;

/** What a playlist is handed to by the file-system side of the playlists (SwitchLambda2's kind 10 hands one on); no file builds one. */
public interface FileSystemService {
    void handle(Playlist playlist);
}
