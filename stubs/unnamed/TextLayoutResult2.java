package unnamed; public class TextLayoutResult2 { }
