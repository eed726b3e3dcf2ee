package es.gob.ixravio.invoker.http.conf.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para RegisterClaveRequestType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RegisterClaveRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relayState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="proxy" type="{ixravio.redsara.es}ProxyConfType" minOccurs="0"/>
 *         &lt;element name="autenticacionMutua" type="{ixravio.redsara.es}AutenticacionMutuaType" minOccurs="0"/>
 *         &lt;element name="otrosParametros" type="{ixravio.redsara.es}OthersParamsType" minOccurs="0"/>
 *         &lt;element name="samlRequest" type="{ixravio.redsara.es}SamlRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterClaveRequestType",
	 propOrder = { "relayState", "proxy", "autenticacionMutua", "otrosParametros", "samlRequest" })
public class RegisterClaveRequestType {

    // relayState and samlRequest are the only required elements. Required is checked only when
    // unmarshalling with schema validation, so both can still be null here.
    @XmlElement(required = true)
    protected String relayState;
    // proxy, autenticacionMutua and otrosParametros are optional. Leaving one null omits its
    // element on marshalling.
    protected ProxyConfType proxy;
    protected AutenticacionMutuaType autenticacionMutua;
    // This is a single element, not a list, so the request carries at most one name/value pair.
    protected OthersParamsType otrosParametros;
    // Element order in the XML follows propOrder, with samlRequest last. Adding or renaming a
    // field needs a matching propOrder entry, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected SamlRequestType samlRequest;

    /**
     * Obtiene el valor de la propiedad relayState.
     * 
     * @return possible object is {@link String }
     */
    public String getRelayState() {
	return relayState;
    }

    /**
     * Define el valor de la propiedad relayState.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRelayState(String value) {
	this.relayState = value;
    }

    /**
     * Obtiene el valor de la propiedad proxy.
     * 
     * @return possible object is {@link ProxyConfType }
     */
    public ProxyConfType getProxy() {
	return proxy;
    }

    /**
     * Define el valor de la propiedad proxy.
     * 
     * @param value
     *            allowed object is {@link ProxyConfType }
     */
    public void setProxy(ProxyConfType value) {
	this.proxy = value;
    }

    /**
     * Obtiene el valor de la propiedad autenticacionMutua.
     * 
     * @return possible object is {@link AutenticacionMutuaType }
     */
    public AutenticacionMutuaType getAutenticacionMutua() {
	return autenticacionMutua;
    }

    /**
     * Define el valor de la propiedad autenticacionMutua.
     * 
     * @param value
     *            allowed object is {@link AutenticacionMutuaType }
     */
    public void setAutenticacionMutua(AutenticacionMutuaType value) {
	this.autenticacionMutua = value;
    }

    /**
     * Obtiene el valor de la propiedad otrosParametros.
     * 
     * @return possible object is {@link OthersParamsType }
     */
    public OthersParamsType getOtrosParametros() {
	return otrosParametros;
    }

    /**
     * Define el valor de la propiedad otrosParametros.
     * 
     * @param value
     *            allowed object is {@link OthersParamsType }
     */
    public void setOtrosParametros(OthersParamsType value) {
	this.otrosParametros = value;
    }

    /**
     * Obtiene el valor de la propiedad samlRequest.
     * 
     * @return possible object is {@link SamlRequestType }
     */
    public SamlRequestType getSamlRequest() {
	// Returns the held instance, so changes made through it alter this request.
	return samlRequest;
    }

    /**
     * Define el valor de la propiedad samlRequest.
     * 
     * @param value
     *            allowed object is {@link SamlRequestType }
     */
    public void setSamlRequest(SamlRequestType value) {
	this.samlRequest = value;
    }

}
