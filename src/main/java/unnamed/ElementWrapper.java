/*
 * Wraps a DOM Element and hands it to HostHolder with kind byte 8.
 */
package unnamed;

import org.w3c.dom.Element;

public final class ElementWrapper extends HostHolder {
    public final Element element;

    public ElementWrapper(Element element) {
        super(element, (byte)8);
        this.element = element;
    }
}
