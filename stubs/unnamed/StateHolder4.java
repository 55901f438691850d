package unnamed; public interface StateHolder4 { }
