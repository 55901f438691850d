package unnamed; public class MediaPayload { }
