// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (the library is not served in that version).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (object:name): the named public method of an object, as a procedure bound to that object. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            Object name = args[1];
            // Here the part is always a method; Kawa's also yields fields and static members.
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    Object[] call = new Object[methodArgs.length + 2];
                    call[0] = target;
                    call[1] = name;
                    System.arraycopy(methodArgs, 0, call, 2, methodArgs.length);
                    return Invoke.invoke.applyN(call);
                }
            };
        }
    };
}
