/*
 * Registers with JAXB a set of no-argument creators, one for each class in the Viagem request tree
 * and one for ViagemResult. Each method returns a fresh, empty instance, and callers fill in the
 * fields and link nested objects themselves. For example, a
 * Viagem.Itinerario.Alvo.DadosDaCarga.Carga comes from its own method and is separate from the
 * DadosDaCarga and Alvo that enclose it.
 */
package br.com.syrerio.tstportal.portal.wsdl.incluir_sm;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Root object that IncluirSmPort.incluirSm sends as the request body.
     */
    public Viagem createViagem() {
        return new Viagem();
    }

    public Viagem.Escolta createViagemEscolta() {
        return new Viagem.Escolta();
    }

    public Viagem.Escolta.Empresa createViagemEscoltaEmpresa() {
        return new Viagem.Escolta.Empresa();
    }

    public Viagem.Escolta.Empresa.Veiculos createViagemEscoltaEmpresaVeiculos() {
        return new Viagem.Escolta.Empresa.Veiculos();
    }

    public Viagem.Iscas createViagemIscas() {
        return new Viagem.Iscas();
    }

    public Viagem.Itinerario createViagemItinerario() {
        return new Viagem.Itinerario();
    }

    public Viagem.Itinerario.Alvo createViagemItinerarioAlvo() {
        return new Viagem.Itinerario.Alvo();
    }

    public Viagem.Itinerario.Alvo.DadosDaCarga createViagemItinerarioAlvoDadosDaCarga() {
        return new Viagem.Itinerario.Alvo.DadosDaCarga();
    }

    public Viagem.Autenticacao createViagemAutenticacao() {
        return new Viagem.Autenticacao();
    }

    public Viagem.ControleTemperatura createViagemControleTemperatura() {
        return new Viagem.ControleTemperatura();
    }

    public Viagem.Motorista createViagemMotorista() {
        return new Viagem.Motorista();
    }

    public Viagem.Veiculos createViagemVeiculos() {
        return new Viagem.Veiculos();
    }

    public Viagem.Origem createViagemOrigem() {
        return new Viagem.Origem();
    }

    /**
     * Type of the response body returned by IncluirSmPort.incluirSm.
     */
    public ViagemResult createViagemResult() {
        return new ViagemResult();
    }

    /**
     * Method names join every enclosing class name, so Viagem.Escolta.Empresa.Veiculos.Veiculo
     * becomes createViagemEscoltaEmpresaVeiculosVeiculo.
     */
    public Viagem.Escolta.Empresa.Veiculos.Veiculo createViagemEscoltaEmpresaVeiculosVeiculo() {
        return new Viagem.Escolta.Empresa.Veiculos.Veiculo();
    }

    public Viagem.Iscas.Isca createViagemIscasIsca() {
        return new Viagem.Iscas.Isca();
    }

    public Viagem.Itinerario.Alvo.DadosDaCarga.Carga createViagemItinerarioAlvoDadosDaCargaCarga() {
        return new Viagem.Itinerario.Alvo.DadosDaCarga.Carga();
    }

}
