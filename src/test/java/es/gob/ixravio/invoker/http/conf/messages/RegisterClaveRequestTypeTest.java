/*
 * Checks that RegisterClaveRequestType maps to and from XML: a hand-built request is marshalled
 * and matched as a string, and short XML bodies are unmarshalled and read back through getters.
 * Every test uses the JAXBContext built in the constructor, and the read helper wraps each body in
 * a registerClaveRequest root before unmarshalling.
 */
package es.gob.ixravio.invoker.http.conf.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class RegisterClaveRequestTypeTest {

    /**
     * JUnit creates a new instance for each test method, so this context is built once per test.
     */
    private final JAXBContext context;

    public RegisterClaveRequestTypeTest() throws Exception {
	context = JAXBContext.newInstance(RegisterClaveRequestType.class);
    }

    /**
     * The declared-type unmarshal does not check the root name, and no schema is set, so bodies
     * with missing or extra elements still load.
     */
    private RegisterClaveRequestType read(String body) throws Exception {
	String xml = "<registerClaveRequest>" + body + "</registerClaveRequest>";
	return context.createUnmarshaller()
		.unmarshal(new StreamSource(new StringReader(xml)), RegisterClaveRequestType.class).getValue();
    }

    @Test
    public void writesElementsInPropOrderAndOmitsNullProxy() throws Exception {
	KeyStoreType keyStore = new KeyStoreType();
	keyStore.setPathKeyStore("/keys/client.p12");
	keyStore.setPasswordKeyStore("secret");
	keyStore.setTypeKeysStore("PKCS12");
	TrustStoreType trustStore = new TrustStoreType();
	trustStore.setBase64TrustStore("AAAA");
	trustStore.setPasswordTrustStore("changeit");
	trustStore.setTypeTrustStore("JKS");
	AutenticacionMutuaType mutua = new AutenticacionMutuaType();
	mutua.setKeyStore(keyStore);
	mutua.setTrustStore(trustStore);
	OthersParamsType others = new OthersParamsType();
	others.setNombreParametro("lang");
	others.setValorParametro("es");
	RegisterClaveRequestType request = new RegisterClaveRequestType();
	request.setRelayState("state-1");
	request.setAutenticacionMutua(mutua);
	request.setOtrosParametros(others);
	// SamlRequestType has no members, so it marshals as the self-closing samlRequest element
	// expected below.
	request.setSamlRequest(new SamlRequestType());

	StringWriter out = new StringWriter();
	// The JAXBElement gives the root its name; the QName has no namespace, which is why the
	// expected tags carry no prefix.
	context.createMarshaller().marshal(new JAXBElement<RegisterClaveRequestType>(
		new QName("registerClaveRequest"), RegisterClaveRequestType.class, request), out);
	String xml = out.toString();

	// contains skips the XML declaration before the root. The expected string fixes the order
	// relayState, autenticacionMutua, otrosParametros, samlRequest. pathTrustStore was never set,
	// so nothing appears before base64TrustStore.
	assertTrue(xml, xml.contains("<registerClaveRequest><relayState>state-1</relayState><autenticacionMutua>"
		+ "<keyStore><pathKeyStore>/keys/client.p12</pathKeyStore><passwordKeyStore>secret</passwordKeyStore>"
		+ "<typeKeysStore>PKCS12</typeKeysStore></keyStore>"
		+ "<trustStore><base64TrustStore>AAAA</base64TrustStore><passwordTrustStore>changeit</passwordTrustStore>"
		+ "<typeTrustStore>JKS</typeTrustStore></trustStore></autenticacionMutua>"
		+ "<otrosParametros><nombreParametro>lang</nombreParametro><valorParametro>es</valorParametro></otrosParametros>"
		+ "<samlRequest/></registerClaveRequest>"));
	// proxy stays null, and a null field writes no element at all.
	assertFalse(xml, xml.contains("proxy"));
    }

    @Test
    public void readsValuesBack() throws Exception {
	// The body includes an empty proxy and leaves out pathTrustStore and base64TrustStore.
	RegisterClaveRequestType request = read("<relayState>state-1</relayState><proxy/>"
		+ "<autenticacionMutua><keyStore><pathKeyStore>/keys/client.p12</pathKeyStore>"
		+ "<passwordKeyStore>secret</passwordKeyStore><typeKeysStore>PKCS12</typeKeysStore></keyStore>"
		+ "<trustStore><passwordTrustStore>changeit</passwordTrustStore><typeTrustStore>JKS</typeTrustStore>"
		+ "</trustStore></autenticacionMutua>"
		+ "<otrosParametros><nombreParametro>lang</nombreParametro><valorParametro>es</valorParametro></otrosParametros>"
		+ "<samlRequest/>");

	assertEquals("state-1", request.getRelayState());
	// An empty proxy element still yields a non-null ProxyConfType.
	assertNotNull(request.getProxy());
	KeyStoreType keyStore = request.getAutenticacionMutua().getKeyStore();
	assertEquals("/keys/client.p12", keyStore.getPathKeyStore());
	assertEquals("secret", keyStore.getPasswordKeyStore());
	assertEquals("PKCS12", keyStore.getTypeKeysStore());
	TrustStoreType trustStore = request.getAutenticacionMutua().getTrustStore();
	// An absent element leaves its field null, not an empty string.
	assertNull(trustStore.getPathTrustStore());
	assertEquals("changeit", trustStore.getPasswordTrustStore());
	assertEquals("JKS", trustStore.getTypeTrustStore());
	assertEquals("lang", request.getOtrosParametros().getNombreParametro());
	assertEquals("es", request.getOtrosParametros().getValorParametro());
	assertNotNull(request.getSamlRequest());
    }

    @Test
    public void readsWithoutRequiredRelayStateLeavingItNull() throws Exception {
	// Only samlRequest is given; nothing enforces the required relayState, so unmarshalling still
	// succeeds.
	RegisterClaveRequestType request = read("<samlRequest/>");

	assertNull(request.getRelayState());
	assertNotNull(request.getSamlRequest());
    }
}
