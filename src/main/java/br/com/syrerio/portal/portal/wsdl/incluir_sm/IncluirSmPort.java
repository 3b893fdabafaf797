/*
 * Declares the SOAP contract for submitting a monitoring request under the portal namespace. Its
 * single operation takes a Viagem and returns a ViagemResult, both imported from the tstportal
 * package. Clients get an implementation as a proxy from the matching IncluirSmService.
 */
package br.com.syrerio.portal.portal.wsdl.incluir_sm;

import br.com.syrerio.tstportal.portal.wsdl.incluir_sm.Viagem;
import br.com.syrerio.tstportal.portal.wsdl.incluir_sm.ViagemResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style makes the Viagem itself the request body element named viagem and the
 * ViagemResult the response element viagem_result, with no wrapper element around either.
 */
@WebService(targetNamespace = "http://portal.buonny.com.br/portal/wsdl/incluir_sm", name = "IncluirSmPort")
@XmlSeeAlso(ObjectFactory.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IncluirSmPort {


    /**
     *  Realiza a inclusao de uma solicitacao de monitoramento
     * @param viagem
     * @return
     *     returns br.com.syrerio.tstportal.portal.wsdl.incluir_sm.ViagemResult
     */
    @WebMethod
    @WebResult(name = "viagem_result", targetNamespace = "http://portal.buonny.com.br/portal/wsdl/incluir_sm", partName = "response")

    public ViagemResult incluirSm(
            @WebParam(name = "viagem", targetNamespace = "http://portal.buonny.com.br/portal/wsdl/incluir_sm", partName = "request")
            Viagem viagem);

}
