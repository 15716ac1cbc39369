package unnamed;

public class us2 extends ts2 {
    public us2() {}

    @Override
    public void c(int type, yx0 value) {
        j1.q(c, ht2.a(type), value.d());
    }

    public us2(jt2 source) {
        super(source);
    }
}
