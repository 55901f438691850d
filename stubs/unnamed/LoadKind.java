package unnamed; public class LoadKind { }
