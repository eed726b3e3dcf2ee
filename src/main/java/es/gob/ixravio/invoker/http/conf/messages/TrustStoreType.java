package es.gob.ixravio.invoker.http.conf.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TrustStoreType complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TrustStoreType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pathTrustStore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="base64TrustStore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passwordTrustStore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="typeTrustStore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustStoreType", propOrder = { "pathTrustStore", "base64TrustStore", "passwordTrustStore", "typeTrustStore" })
public class TrustStoreType {

    // Optional, like base64TrustStore. With both null, no trust store location appears in the XML,
    // and nothing in this class requires one of them. The element name comes from the field name.
    protected String pathTrustStore;
    protected String base64TrustStore;
    // Required only in the schema. Without schema validation on unmarshalling, a missing element
    // leaves this null.
    @XmlElement(required = true)
    protected String passwordTrustStore;
    // Stored as plain text, with no check of its value here.
    @XmlElement(required = true)
    protected String typeTrustStore;

    /**
     * Obtiene el valor de la propiedad pathTrustStore.
     * 
     * @return possible object is {@link String }
     */
    public String getPathTrustStore() {
	return pathTrustStore;
    }

    /**
     * Define el valor de la propiedad pathTrustStore.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPathTrustStore(String value) {
	// Field access means JAXB unmarshalling sets the field directly and never runs this setter, so
	// any check added here would not apply to parsed XML.
	this.pathTrustStore = value;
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
     * Obtiene el valor de la propiedad passwordTrustStore.
     * 
     * @return possible object is {@link String }
     */
    public String getPasswordTrustStore() {
	return passwordTrustStore;
    }

    /**
     * Define el valor de la propiedad passwordTrustStore.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPasswordTrustStore(String value) {
	this.passwordTrustStore = value;
    }

    /**
     * Obtiene el valor de la propiedad typeTrustStore.
     * 
     * @return possible object is {@link String }
     */
    public String getTypeTrustStore() {
	return typeTrustStore;
    }

    /**
     * Define el valor de la propiedad typeTrustStore.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTypeTrustStore(String value) {
	this.typeTrustStore = value;
    }

}
