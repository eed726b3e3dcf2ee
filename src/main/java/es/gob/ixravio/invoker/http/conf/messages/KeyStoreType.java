package es.gob.ixravio.invoker.http.conf.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para KeyStoreType complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <pre>
 * &lt;complexType name="KeyStoreType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pathKeyStore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="base64TrustStore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passwordKeyStore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="typeKeysStore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyStoreType", propOrder = { "pathKeyStore", "base64TrustStore", "passwordKeyStore", "typeKeysStore" })
public class KeyStoreType {

    // Optional (minOccurs 0), like base64TrustStore, and a null value is left out of the
    // marshalled XML. The element name is taken from the field name, so a rename changes the XML
    // and must be matched in propOrder.
    protected String pathKeyStore;
    protected String base64TrustStore;
    // Required only in the schema sense. JAXB without schema validation accepts a missing element
    // and leaves this null.
    @XmlElement(required = true)
    protected String passwordKeyStore;
    // Same rule as passwordKeyStore. The text is kept as given, with no check of its content here.
    @XmlElement(required = true)
    protected String typeKeysStore;

    /**
     * Obtiene el valor de la propiedad pathKeyStore.
     * 
     * @return possible object is {@link String }
     */
    public String getPathKeyStore() {
	return pathKeyStore;
    }

    /**
     * Define el valor de la propiedad pathKeyStore.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPathKeyStore(String value) {
	// No validation: null or empty strings are stored as given. With field access, JAXB
	// unmarshalling never calls this setter, so a check added here would not cover parsed XML.
	this.pathKeyStore = value;
    }

    /**
     * Obtiene el valor de la propiedad base64TrustStore.
     * 
     * @return possible object is {@link String }
     */
    public String getBase64TrustStore() {
	return base64TrustStore;
    }

    /**
     * Define el valor de la propiedad base64TrustStore.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setBase64TrustStore(String value) {
	this.base64TrustStore = value;
    }

    /**
     * Obtiene el valor de la propiedad passwordKeyStore.
     * 
     * @return possible object is {@link String }
     */
    public String getPasswordKeyStore() {
	return passwordKeyStore;
    }

    /**
     * Define el valor de la propiedad passwordKeyStore.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPasswordKeyStore(String value) {
	this.passwordKeyStore = value;
    }

    /**
     * Obtiene el valor de la propiedad typeKeysStore.
     * 
     * @return possible object is {@link String }
     */
    public String getTypeKeysStore() {
	return typeKeysStore;
    }

    /**
     * Define el valor de la propiedad typeKeysStore.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTypeKeysStore(String value) {
	this.typeKeysStore = value;
    }

}
