package unnamed;

public interface PassCallback2 extends z80 {
    void apply(Node2 node2);
}
