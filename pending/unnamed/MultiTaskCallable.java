package unnamed;

import java.io.IOException;

/**
 * One callable for three tasks, chosen by state; the fields' types depend on that state.
 */
public final class MultiTaskCallable implements ResourceProvider2 {
    public final Object source;
    public final int count;
    public final Object target;
    public final int state;

    public MultiTaskCallable(int count, int state, Object source, Object target) {
        this.state = state;
        this.count = count;
        this.source = source;
        this.target = target;
    }

    /**
     * Always builds the state 1 task, with source as connection and target as error code.
     */
    public MultiTaskCallable(rw1 connection, int count, ib1 errorCode) {
        this.state = 1;
        this.source = connection;
        this.count = count;
        this.target = errorCode;
    }

    @Override
    public final Object call() {
        int i = this.state;
        bo5 unit = bo5.a;
        Object target = this.target;
        Object source = this.source;
        int count = this.count;
        switch (i) {
            case 0:
                // State 0 builds one descriptor per name, each named prefix, a dot, then the name
                // at that index.
                String prefix = (String) source;
                nr3 names = (eb1) target;
                sk4[] descriptors = new sk4[count];
                for (i = 0; i < count; i++) {
                    descriptors[i] = ApiKt.createSerialDescriptor(prefix + '.' + names.e[i], o05.c, new sk4[0]);
                }
                return descriptors;
            case 1:
                rw1 connection = (rw1) source;
                ib1 errorCode = (ib1) target;
                try {
                    // declares the checked exception caught below
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.I.t(count, errorCode);
                } catch (IOException e) {
                    ib1 protocolError = ib1.PROTOCOL_ERROR;
                    connection.b(protocolError, protocolError, e);
                }
                return unit;
            default:
                zf5 holder = (zf5) source;
                ResourceProvider2 action = (ResourceProvider2) target;
                // Skips the update when the holder already has this count, then always runs the
                // action.
                if (count != holder.h()) {
                    holder.m(count);
                }
                action.call();
                return unit;
        }
    }
}
