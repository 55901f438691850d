package unnamed; public class PacketBuffer { }
