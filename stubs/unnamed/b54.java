package unnamed;

/** Stand-in for Compose foundation's IndicationNodeFactory under its R8 name: what draws a component's press and hover (the stand-in draws nothing). */
public interface b54 extends ItemConfig {
}
