package unnamed; public class LoadStateSet { }
