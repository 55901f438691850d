package unnamed; public class TypeAttributes { }
