package unnamed; public class MediaKey { }
