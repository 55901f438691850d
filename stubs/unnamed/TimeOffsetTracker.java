package unnamed; public class TimeOffsetTracker { }
