package unnamed; public interface SourceProvider { }
