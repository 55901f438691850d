package unnamed; public class MultiValue { }
