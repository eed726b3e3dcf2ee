package es.gob.ixravio.invoker.http.conf.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AutenticacionMutuaType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AutenticacionMutuaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keyStore" type="{ixravio.redsara.es}KeyStoreType"/>
 *         &lt;element name="trustStore" type="{ixravio.redsara.es}TrustStoreType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutenticacionMutuaType", propOrder = { "keyStore", "trustStore" })
public class AutenticacionMutuaType {

	// Field access means JAXB reads and writes keyStore directly, so unmarshalling never calls the
	// setters. The element name comes from the field name, so a rename must be matched in
	// propOrder.
	@XmlElement(required = true)
	protected KeyStoreType keyStore;
	// This is required only in the schema sense. Unmarshalling without schema validation leaves
	// this null when the element is absent.
	@XmlElement(required = true)
	protected TrustStoreType trustStore;

	/**
	 * Obtiene el valor de la propiedad keyStore.
	 * 
	 * @return possible object is {@link KeyStoreType }
	 * 
	 */
	public KeyStoreType getKeyStore() {
		// Returns the held instance, so changes made through it show in this object.
		return keyStore;
	}

	/**
	 * Define el valor de la propiedad keyStore.
	 * 
	 * @param value
	 *            allowed object is {@link KeyStoreType }
	 * 
	 */
	public void setKeyStore(final KeyStoreType value) {
		this.keyStore = value;
	}

	/**
	 * Obtiene el valor de la propiedad trustStore.
	 * 
	 * @return possible object is {@link TrustStoreType }
	 * 
	 */
	public TrustStoreType getTrustStore() {
		return trustStore;
	}

	/**
	 * Define el valor de la propiedad trustStore.
	 * 
	 * @param value
	 *            allowed object is {@link TrustStoreType }
	 * 
	 */
	public void setTrustStore(final TrustStoreType value) {
		this.trustStore = value;
	}
}
