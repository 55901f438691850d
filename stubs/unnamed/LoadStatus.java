package unnamed; public class LoadStatus { }
