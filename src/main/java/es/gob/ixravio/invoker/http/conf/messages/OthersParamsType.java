package es.gob.ixravio.invoker.http.conf.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para OthersParamsType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="OthersParamsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nombreParametro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valorParametro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OthersParamsType", propOrder = { "nombreParametro", "valorParametro" })
public class OthersParamsType {

    // Field access binds these fields directly. Both are required in the schema, yet JAXB enforces
    // that only when unmarshalling with schema validation, so either can be null.
    @XmlElement(required = true)
    protected String nombreParametro;
    @XmlElement(required = true)
    protected String valorParametro;

    /**
     * Obtiene el valor de la propiedad nombreParametro.
     * 
     * @return possible object is {@link String }
     */
    public String getNombreParametro() {
	return nombreParametro;
    }

    /**
     * Define el valor de la propiedad nombreParametro.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setNombreParametro(String value) {
	// Stores the value as given, null included. A null here means the element is omitted on
	// marshalling, so the output no longer meets the required rule.
	this.nombreParametro = value;
    }

    /**
     * Obtiene el valor de la propiedad valorParametro.
     * 
     * @return possible object is {@link String }
     */
    public String getValorParametro() {
	return valorParametro;
    }

    /**
     * Define el valor de la propiedad valorParametro.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setValorParametro(String value) {
	this.valorParametro = value;
    }

}
