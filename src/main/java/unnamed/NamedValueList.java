/*
 * Renders a linked list of name/value entries as Type{name=value, ...}. An instance built with a
 * type name owns the list: head is an empty sentinel node and tail tracks the last node. Each
 * append links a new node there. Entry nodes reuse the fields, with head as the next link, tail as
 * the value and name as the label.
 */
package unnamed;

import java.util.Arrays;

// Helper for building readable toString output from names and values.
public class NamedValueList {
    public NamedValueList head;
    public Object tail;
    public String name;
    /**
     * Kind 1 marks a list owner; kind 0 nodes fall back to Object.toString.
     */
    public final byte kind;

    public NamedValueList() {
        this.kind = 0;
    }

    public NamedValueList(final String type) {
        this.kind = 1;
        this.head = new NamedValueList();
        this.tail = this.head;
        this.name = type;
    }

    /**
     * Only valid on an owner; a node from the no-arg constructor has a null tail, so this throws.
     */
    public void append(final String name, final Object value) {
        NamedValueList nvl = new NamedValueList();
        ((NamedValueList)this.tail).head = nvl;
        this.tail = nvl;
        nvl.tail = value;
        nvl.name = name;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder(32);
                sb.append(this.name);
                sb.append('{');

                NamedValueList ref = this.head.head;
                String s = "";
                while (ref != null) {
                    Object obj = ref.tail;
                    sb.append(s);
                    String str2 = ref.name;
                    // A null name prints the value alone, so append(null, 5) gives Type{5}.
                    if (str2 != null) {
                        sb.append(str2);
                        sb.append('=');
                    }
                    if (obj == null || !obj.getClass().isArray()) {
                        sb.append(obj);
                    } else {
                        // Wrapping the array lets deepToString print nested contents; trimming the
                        // outer brackets turns int[]{1, 2} into [1, 2].
                        str2 = Arrays.deepToString(new Object[]{obj});
                        sb.append(str2, 1, str2.length() - 1);
                    }
                    ref = ref.head;
                    s = ", ";
                }
                sb.append('}');
                return sb.toString();
        }
        return super.toString();
    }
}
