package es.gob.ixravio.invoker.http.conf.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ProxyConfType complex type.
 * <p>
 * Nothing in this library reads or sets a member of this type, so it carries no content and
 * marshals as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyConfType")
public class ProxyConfType {

}
