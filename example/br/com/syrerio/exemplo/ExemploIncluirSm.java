/*
 * Builds one sample Viagem and sends it through the generated IncluirSm client of each of the two
 * service packages. Each client is created from a WSDL URL that PortalIncluirSmStub serves on the
 * chosen port. main owns the stub's lifetime: construction publishes both endpoints, and the
 * finally block stops them. IncluirSmServiceTest reuses viagem as its payload.
 */
package br.com.syrerio.exemplo;

import br.com.syrerio.stub.PortalIncluirSmStub;
import br.com.syrerio.tstportal.portal.wsdl.incluir_sm.Viagem;
import br.com.syrerio.tstportal.portal.wsdl.incluir_sm.ViagemResult;

import java.math.BigInteger;

/**
 * Starts the portal stand-in on the port given as argument or as -Dporta (8089 by default), sends
 * one viagem through the test service and one through the production service, then one without a
 * token, and prints codigo_sm and erro of each.
 */
public class ExemploIncluirSm {

    public static void main(String[] args) throws Exception {
        // A command-line argument wins over -Dporta. A non-numeric value throws
        // NumberFormatException here, before any endpoint is published.
        int porta = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("porta", "8089"));
        // The constructor publishes both endpoints at once, so the WSDL URLs used below are
        // already reachable. A port that is in use fails here.
        PortalIncluirSmStub portal = new PortalIncluirSmStub(porta);
        try {
            // The generated service reads the WSDL from the running endpoint when it is
            // constructed, so it needs the stub started above.
            br.com.syrerio.tstportal.portal.wsdl.incluir_sm.IncluirSmPort teste =
                    new br.com.syrerio.tstportal.portal.wsdl.incluir_sm.IncluirSmService(portal.wsdl("tstportal")).getIncluirSm();
            br.com.syrerio.portal.portal.wsdl.incluir_sm.IncluirSmPort producao =
                    new br.com.syrerio.portal.portal.wsdl.incluir_sm.IncluirSmService(portal.wsdl("portal")).getIncluirSm();
            imprimir("Portal de teste", teste.incluirSm(viagem("token-exemplo")));
            // Both endpoints share one stub and one ultimaSm counter, so this call prints
            // codigo_sm=2 after the test portal's 1.
            imprimir("Portal de produção", producao.incluirSm(viagem("token-exemplo")));
            // A null token makes the stub set erro and leave codigo_sm unset, so this prints
            // codigo_sm=null with the erro text.
            imprimir("Portal de teste, sem token", teste.incluirSm(viagem(null)));
        } finally {
            // Stops both endpoints even when a call above throws, so the port is released.
            portal.parar();
        }
    }

    /**
     * A viagem with its token, the CNPJs, a motorista, two placas and an itinerario of two alvos.
     */
    public static Viagem viagem(String token) {
        // autenticacao is set even when token is null, so the stub's check falls on the token
        // itself.
        Viagem viagem = new Viagem();
        Viagem.Autenticacao autenticacao = new Viagem.Autenticacao();
        autenticacao.setToken(token);
        viagem.setAutenticacao(autenticacao);
        viagem.setCnpjCliente("11222333000181");
        viagem.setCnpjEmbarcador("11222333000181");
        viagem.setCnpjTransportador("44555666000172");
        viagem.setCnpjGerenciadoraDeRisco("77888999000163");
        Viagem.Motorista motorista = new Viagem.Motorista();
        motorista.setNome("José da Silva");
        motorista.setCpf("12345678909");
        viagem.setMotorista(motorista);
        viagem.setVeiculos(new Viagem.Veiculos());
        viagem.getVeiculos().getPlaca().add("ABC1234");
        viagem.getVeiculos().getPlaca().add("DEF5678");
        viagem.setItinerario(new Viagem.Itinerario());
        viagem.getItinerario().getAlvo().add(alvo("CD-01", "Centro de distribuição", "1001"));
        viagem.getItinerario().getAlvo().add(alvo("LJ-02", "Loja Centro", "1002"));
        return viagem;
    }

    private static Viagem.Itinerario.Alvo alvo(String codigo, String descricao, String nf) {
        Viagem.Itinerario.Alvo alvo = new Viagem.Itinerario.Alvo();
        alvo.setCodigoExterno(codigo);
        alvo.setDescricao(descricao);
        Viagem.Itinerario.Alvo.DadosDaCarga.Carga carga = new Viagem.Itinerario.Alvo.DadosDaCarga.Carga();
        // nf must be decimal digits: new BigInteger throws NumberFormatException otherwise. Each
        // alvo carries exactly one carga with volume 1.
        carga.setNf(new BigInteger(nf));
        carga.setVolume(BigInteger.ONE);
        alvo.setDadosDaCarga(new Viagem.Itinerario.Alvo.DadosDaCarga());
        alvo.getDadosDaCarga().getCarga().add(carga);
        return alvo;
    }

    private static void imprimir(String portal, ViagemResult resultado) {
        // A null codigo_sm or erro is printed as the text "null".
        System.out.println(portal + ": codigo_sm=" + resultado.getCodigoSm() + " erro=" + resultado.getErro());
    }
}
