package br.com.syrerio.stub;

import br.com.syrerio.tstportal.portal.wsdl.incluir_sm.Viagem;
import br.com.syrerio.tstportal.portal.wsdl.incluir_sm.ViagemResult;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the portal's IncluirSm server, which can't be reached from here. It publishes, on
 * 127.0.0.1 at the port it is given, one endpoint for the production service (/portal/incluir_sm)
 * and one for the test service (/tstportal/incluir_sm). A viagem without an autenticacao token gets
 * an erro and no code; any other gets the next SM number. It keeps every viagem it received.
 */
public class PortalIncluirSmStub {
    private final List<Viagem> viagens = Collections.synchronizedList(new ArrayList<Viagem>());
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();
    private final int porta;
    private long ultimaSm = 0;

    public PortalIncluirSmStub(int porta) {
        this.porta = porta;
        endpoints.add(Endpoint.publish(endereco("portal"), new Portal(this)));
        endpoints.add(Endpoint.publish(endereco("tstportal"), new TstPortal(this)));
    }

    private String endereco(String portal) {
        return "http://127.0.0.1:" + porta + "/" + portal + "/incluir_sm";
    }

    /**
     * The WSDL address of the production ("portal") or the test ("tstportal") endpoint.
     */
    public URL wsdl(String portal) throws MalformedURLException {
        return new URL(endereco(portal) + "?wsdl");
    }

    public List<Viagem> getViagens() {
        return viagens;
    }

    public void parar() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    private synchronized ViagemResult incluir(Viagem viagem) {
        viagens.add(viagem);
        ViagemResult resultado = new ViagemResult();
        if (viagem.getAutenticacao() == null || viagem.getAutenticacao().getToken() == null
                || viagem.getAutenticacao().getToken().trim().isEmpty()) {
            resultado.setErro("Token de autenticação não informado");
        } else {
            resultado.setCodigoSm(String.valueOf(++ultimaSm));
        }
        return resultado;
    }

    @WebService(serviceName = "IncluirSmService", portName = "IncluirSm",
            targetNamespace = "http://portal.buonny.com.br/portal/wsdl/incluir_sm",
            endpointInterface = "br.com.syrerio.portal.portal.wsdl.incluir_sm.IncluirSmPort")
    public static class Portal implements br.com.syrerio.portal.portal.wsdl.incluir_sm.IncluirSmPort {
        private final PortalIncluirSmStub stub;

        Portal(PortalIncluirSmStub stub) {
            this.stub = stub;
        }

        public ViagemResult incluirSm(Viagem viagem) {
            return stub.incluir(viagem);
        }
    }

    @WebService(serviceName = "IncluirSmService", portName = "IncluirSm",
            targetNamespace = "http://tstportal.buonny.com.br/portal/wsdl/incluir_sm",
            endpointInterface = "br.com.syrerio.tstportal.portal.wsdl.incluir_sm.IncluirSmPort")
    public static class TstPortal extends Portal
            implements br.com.syrerio.tstportal.portal.wsdl.incluir_sm.IncluirSmPort {
        TstPortal(PortalIncluirSmStub stub) {
            super(stub);
        }
    }
}
