package unnamed; public class UnrecognizedStreamException { }
