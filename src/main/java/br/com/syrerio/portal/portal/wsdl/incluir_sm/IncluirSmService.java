/*
 * Builds a JAX-WS client for the portal monitoring-request service and hands out IncluirSmPort
 * proxies. The built-in WSDL URL is parsed once when the class loads. Constructors without a URL
 * use that location, while the others take a location from the caller and, optionally, a different
 * service name. Every constructor then fetches a port and appends a ServerSOAPHandler, imported
 * from the tstportal package, to that port's binding handler chain, so building the service
 * already performs a port lookup.
 */
package br.com.syrerio.portal.portal.wsdl.incluir_sm;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import br.com.syrerio.tstportal.portal.wsdl.incluir_sm.ServerSOAPHandler;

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

@WebServiceClient(name = "IncluirSmService", targetNamespace = "http://portal.buonny.com.br/portal/wsdl/incluir_sm", wsdlLocation = "http://portal.buonny.com.br/portal/wsdl/incluir_sm.wsdl")
@HandlerChain(file = "serversoaphandler.xml", name = "ServerSOAPHandler")
public class IncluirSmService
    extends Service
{

    /**
     * Both fields are set by the static block below. Exactly one of the URL and the exception is
     * non-null, and __getWsdlLocation relies on that pairing.
     */
    private final static URL INCLUIRSMSERVICE_WSDL_LOCATION;
    private final static WebServiceException INCLUIRSMSERVICE_EXCEPTION;
    private final static QName INCLUIRSMSERVICE_QNAME = new QName("http://portal.buonny.com.br/portal/wsdl/incluir_sm", "IncluirSmService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://portal.buonny.com.br/portal/wsdl/incluir_sm.wsdl");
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
     * Constructors that take a URL skip __getWsdlLocation, so they still work even if the built-in
     * URL failed to parse.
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
        // Each call asks the Service for a proxy bound to the IncluirSm port that the WSDL
        // describes.
        return super.getPort(new QName("http://portal.buonny.com.br/portal/wsdl/incluir_sm", "IncluirSm"), IncluirSmPort.class);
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
        return super.getPort(new QName("http://portal.buonny.com.br/portal/wsdl/incluir_sm", "IncluirSm"), IncluirSmPort.class, features);
    }

    /**
     * Rethrows the exception stored at class load, if there is one, so a malformed built-in URL
     * fails here instead of reaching the Service constructor as null.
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
    	// The proxy is used only to reach its Binding; it is neither stored nor returned.
    	IncluirSmPort port = getIncluirSm();
		BindingProvider bp = (BindingProvider)port;
		Binding binding = bp.getBinding();
		// Binding.getHandlerChain returns a copy, so the handler added below only takes effect
		// once the list is passed back through setHandlerChain.
		List<Handler> handlerChain = binding.getHandlerChain();
		handlerChain.add(new ServerSOAPHandler());
		binding.setHandlerChain(handlerChain);
    }

}
