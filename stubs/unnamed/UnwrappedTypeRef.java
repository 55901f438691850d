package unnamed; public class UnwrappedTypeRef { }
