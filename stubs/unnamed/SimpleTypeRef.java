package unnamed; public class SimpleTypeRef { }
