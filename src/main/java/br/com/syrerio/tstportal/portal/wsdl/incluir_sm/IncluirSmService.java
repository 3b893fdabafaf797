/*
 * Builds a JAX-WS client for the test-portal monitoring-request service and returns IncluirSmPort
 * proxies for it. The default WSDL address is resolved once at class load. Constructors either use
 * that address or take one from the caller, optionally with a different service name and with
 * features. Each constructor finishes by fetching a port and adding this package's
 * ServerSOAPHandler to that port's binding handler chain.
 */
package br.com.syrerio.tstportal.portal.wsdl.incluir_sm;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.handler.Handler;

@WebServiceClient(name = "IncluirSmService", targetNamespace = "http://tstportal.buonny.com.br/portal/wsdl/incluir_sm", wsdlLocation = "http://tstportal.buonny.com.br/portal/wsdl/incluir_sm.wsdl")
@HandlerChain(file = "serversoaphandler.xml", name = "ServerSOAPHandler")
public class IncluirSmService
    extends Service
{

    /**
     * Filled only by the static block: a good URL leaves the exception null, and a malformed one
     * leaves the URL null with the cause stored.
     */
    private final static URL INCLUIRSMSERVICE_WSDL_LOCATION;
    private final static WebServiceException INCLUIRSMSERVICE_EXCEPTION;
    private final static QName INCLUIRSMSERVICE_QNAME = new QName("http://tstportal.buonny.com.br/portal/wsdl/incluir_sm", "IncluirSmService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://tstportal.buonny.com.br/portal/wsdl/incluir_sm.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INCLUIRSMSERVICE_WSDL_LOCATION = url;
        INCLUIRSMSERVICE_EXCEPTION = e;
    }

    public IncluirSmService() {
        super(__getWsdlLocation(), INCLUIRSMSERVICE_QNAME);
        initializeBinding();
    }

    public IncluirSmService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INCLUIRSMSERVICE_QNAME, features);
        initializeBinding();
    }

    /**
     * Passing a URL here bypasses the stored default, so this path works even when the built-in
     * address could not be parsed.
     */
    public IncluirSmService(URL wsdlLocation) {
        super(wsdlLocation, INCLUIRSMSERVICE_QNAME);
        initializeBinding();
    }

    public IncluirSmService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INCLUIRSMSERVICE_QNAME, features);
        initializeBinding();
    }

    public IncluirSmService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
        initializeBinding();
    }

    public IncluirSmService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
        initializeBinding();
    }

    /**
     *
     * @return
     *     returns IncluirSmPort
     */
    @WebEndpoint(name = "IncluirSm")
    public IncluirSmPort getIncluirSm() {
        // Looks up the IncluirSm port by its qualified name and returns a proxy implementing
        // IncluirSmPort.
        return super.getPort(new QName("http://tstportal.buonny.com.br/portal/wsdl/incluir_sm", "IncluirSm"), IncluirSmPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IncluirSmPort
     */
    @WebEndpoint(name = "IncluirSm")
    public IncluirSmPort getIncluirSm(WebServiceFeature... features) {
        return super.getPort(new QName("http://tstportal.buonny.com.br/portal/wsdl/incluir_sm", "IncluirSm"), IncluirSmPort.class, features);
    }

    /**
     * Throws the stored WebServiceException when the default URL was malformed; otherwise returns
     * the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (INCLUIRSMSERVICE_EXCEPTION!= null) {
            throw INCLUIRSMSERVICE_EXCEPTION;
        }
        return INCLUIRSMSERVICE_WSDL_LOCATION;
    }
    
    /**
     * Adds a ServerSOAPHandler to the handler chain of the port's binding.
     */
    private void initializeBinding() {
    	// The proxy fetched here serves only to reach its Binding and is dropped when the method
    	// returns.
    	IncluirSmPort port = getIncluirSm();
		BindingProvider bp = (BindingProvider)port;
		Binding binding = bp.getBinding();
		// The returned list is a copy, so adding to it changes nothing until setHandlerChain
		// writes it back; skipping that call would leave the chain without the handler.
		List<Handler> handlerChain = binding.getHandlerChain();
		handlerChain.add(new ServerSOAPHandler());
		binding.setHandlerChain(handlerChain);
    }

}
