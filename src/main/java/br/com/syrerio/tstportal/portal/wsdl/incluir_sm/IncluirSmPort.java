/*
 * Declares the SOAP contract for the test-portal monitoring-request service. Its single operation
 * sends a Viagem and receives a ViagemResult, with the same shape as the portal variant but bound
 * to the tstportal namespace.
 */
package br.com.syrerio.tstportal.portal.wsdl.incluir_sm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the Viagem is the whole request body element and the ViagemResult is the whole
 * response element.
 */
@WebService(targetNamespace = "http://tstportal.buonny.com.br/portal/wsdl/incluir_sm", name = "IncluirSmPort")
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
    @WebResult(name = "viagem_result", targetNamespace = "http://tstportal.buonny.com.br/portal/wsdl/incluir_sm", partName = "response")

    public ViagemResult incluirSm(
            @WebParam(name = "viagem", targetNamespace = "http://tstportal.buonny.com.br/portal/wsdl/incluir_sm", partName = "request")
            Viagem viagem);

}
