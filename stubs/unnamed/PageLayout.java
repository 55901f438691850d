package unnamed; public class PageLayout { }
