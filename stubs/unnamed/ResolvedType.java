package unnamed; public class ResolvedType { }
