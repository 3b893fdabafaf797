/*
 * Maps the incluir_sm request document to a JAXB object tree. Viagem binds the root element
 * viagem, and each nested static class binds one anonymous complex type beneath it, from
 * Autenticacao and Motorista through Itinerario, with its Alvo stops and their Carga entries, to
 * Iscas and Escolta. JAXB reads and writes the protected fields directly, so the getters and
 * setters serve application code only, and the order of elements on the wire comes from each
 * propOrder, not from field order. Repeating elements appear as lists that are created on first
 * access and have no setters, so callers add to the returned list. A caller builds the nested
 * objects, attaches them through the setters and can then hand the Viagem to a JAXB Marshaller.
 */
package br.com.syrerio.tstportal.portal.wsdl.incluir_sm;

import br.com.selsario.buonny.validacao.Valido;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"autenticacao", "sistemaOrigem", "cnpjCliente", "cnpjEmbarcador", "cnpjTransportador", "cnpjGerenciadoraDeRisco", "pedidoCliente", "numeroLiberacao", "tipoDeTransporte", "observacao", "controleTemperatura", "motorista", "veiculos", "origem", "monitorarRetorno", "dataPrevisaoInicio", "dataPrevisaoFim", "itinerario", "iscas", "escolta"})
@XmlRootElement(name = "viagem")
public class Viagem extends Valido {

    // required = true only sets minOccurs to 1 in a generated schema. An Unmarshaller without a
    // Schema accepts a document that lacks autenticacao and leaves this field null.
    @XmlElement(required = true)
    protected Autenticacao autenticacao;
    // The XML uses underscore names such as sistema_origem, and the name attribute ties each one
    // to its camelCase field, so changing either side alone breaks the mapping.
    @XmlElement(name = "sistema_origem", required = true)
    protected String sistemaOrigem;
    // The CNPJ values are held as String, so leading zeros and any dots, slashes or dashes survive
    // exactly as received.
    @XmlElement(name = "cnpj_cliente", required = true)
    protected String cnpjCliente;
    @XmlElement(name = "cnpj_embarcador", required = true)
    protected String cnpjEmbarcador;
    @XmlElement(name = "cnpj_transportador", required = true)
    protected String cnpjTransportador;
    @XmlElement(name = "cnpj_gerenciadora_de_risco", required = true)
    protected String cnpjGerenciadoraDeRisco;
    // Because this element is nillable, a null pedidoCliente is still written, as an empty element
    // carrying xsi:nil="true". A null in a non-nillable field such as numeroLiberacao is left out
    // of the output instead.
    @XmlElement(name = "pedido_cliente", required = true, nillable = true)
    protected String pedidoCliente;
    @XmlElement(name = "numero_liberacao", required = true)
    protected String numeroLiberacao;
    // BigInteger matches xs:integer, which has no size limit, so a value of any length parses
    // without overflow; text with a decimal point or letters is not an integer.
    @XmlElement(name = "tipo_de_transporte", required = true)
    protected BigInteger tipoDeTransporte;
    @XmlElement(required = true, nillable = true)
    protected String observacao;
    // A null here is sent as a nil controle_temperatura element. An instance whose two bounds are
    // both null instead sends the element with two nil children.
    @XmlElement(name = "controle_temperatura", required = true, nillable = true)
    protected Viagem.ControleTemperatura controleTemperatura;
    // Motorista is a single object, not a list, so a request carries exactly one motorista
    // element.
    @XmlElement(required = true)
    protected Viagem.Motorista motorista;
    // This is a wrapper element whose repeated placa children fill its list; see Veiculos below.
    @XmlElement(required = true)
    protected Viagem.Veiculos veiculos;
    @XmlElement(required = true)
    protected Viagem.Origem origem;
    // There is no required flag here, so monitorar_retorno is optional: minOccurs is 0 in a
    // generated schema, and a null value is simply not written.
    @XmlElement(name = "monitorar_retorno")
    protected String monitorarRetorno;
    // With @XmlSchemaType dateTime the calendar is printed in xs:dateTime form, with date and time
    // together and a zone offset only if the XMLGregorianCalendar has one set.
    @XmlElement(name = "data_previsao_inicio", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataPrevisaoInicio;
    // The start and end dates are stored independently, and nothing in this class compares them or
    // requires the end to follow the start.
    @XmlElement(name = "data_previsao_fim", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataPrevisaoFim;
    @XmlElement(required = true)
    protected Viagem.Itinerario itinerario;
    @XmlElement(required = true)
    protected Viagem.Iscas iscas;
    @XmlElement(required = true)
    protected Viagem.Escolta escolta;

    // Returns the stored reference, not a copy, so changing the token on the result changes this
    // request.
    public Viagem.Autenticacao getAutenticacao() {
        return this.autenticacao;
    }

    // Null is accepted, and it removes the autenticacao element from marshalled output because
    // that element is not nillable.
    public void setAutenticacao(Viagem.Autenticacao value) {
        this.autenticacao = value;
    }

    public String getSistemaOrigem() {
        return this.sistemaOrigem;
    }

    public void setSistemaOrigem(String value) {
        this.sistemaOrigem = value;
    }

    public String getCnpjCliente() {
        return this.cnpjCliente;
    }

    public void setCnpjCliente(String value) {
        this.cnpjCliente = value;
    }

    public String getCnpjEmbarcador() {
        return this.cnpjEmbarcador;
    }

    public void setCnpjEmbarcador(String value) {
        this.cnpjEmbarcador = value;
    }

    public String getCnpjTransportador() {
        return this.cnpjTransportador;
    }

    public void setCnpjTransportador(String value) {
        this.cnpjTransportador = value;
    }

    public String getCnpjGerenciadoraDeRisco() {
        return this.cnpjGerenciadoraDeRisco;
    }

    public void setCnpjGerenciadoraDeRisco(String value) {
        this.cnpjGerenciadoraDeRisco = value;
    }

    public String getPedidoCliente() {
        return this.pedidoCliente;
    }

    public void setPedidoCliente(String value) {
        this.pedidoCliente = value;
    }

    public String getNumeroLiberacao() {
        return this.numeroLiberacao;
    }

    public void setNumeroLiberacao(String value) {
        this.numeroLiberacao = value;
    }

    public BigInteger getTipoDeTransporte() {
        return this.tipoDeTransporte;
    }

    public void setTipoDeTransporte(BigInteger value) {
        this.tipoDeTransporte = value;
    }

    public String getObservacao() {
        return this.observacao;
    }

    public void setObservacao(String value) {
        this.observacao = value;
    }

    // Returns the live nested object, so setting de or ate on it changes this request directly.
    public Viagem.ControleTemperatura getControleTemperatura() {
        return this.controleTemperatura;
    }

    public void setControleTemperatura(Viagem.ControleTemperatura value) {
        this.controleTemperatura = value;
    }

    public Viagem.Motorista getMotorista() {
        return this.motorista;
    }

    public void setMotorista(Viagem.Motorista value) {
        this.motorista = value;
    }

    public Viagem.Veiculos getVeiculos() {
        return this.veiculos;
    }

    public void setVeiculos(Viagem.Veiculos value) {
        this.veiculos = value;
    }

    public Viagem.Origem getOrigem() {
        return this.origem;
    }

    public void setOrigem(Viagem.Origem value) {
        this.origem = value;
    }

    // Null means monitorar_retorno was absent from the input, or that it will be left out of the
    // output.
    public String getMonitorarRetorno() {
        return this.monitorarRetorno;
    }

    public void setMonitorarRetorno(String value) {
        this.monitorarRetorno = value;
    }

    // XMLGregorianCalendar is mutable and is returned as stored, so adjusting it through this
    // getter changes the request's start date.
    public XMLGregorianCalendar getDataPrevisaoInicio() {
        return this.dataPrevisaoInicio;
    }

    public void setDataPrevisaoInicio(XMLGregorianCalendar value) {
        this.dataPrevisaoInicio = value;
    }

    public XMLGregorianCalendar getDataPrevisaoFim() {
        return this.dataPrevisaoFim;
    }

    public void setDataPrevisaoFim(XMLGregorianCalendar value) {
        this.dataPrevisaoFim = value;
    }

    // Returns the Itinerario whose alvo list holds the stops. An unmarshalled request without an
    // itinerario element gives null here.
    public Viagem.Itinerario getItinerario() {
        return this.itinerario;
    }

    public void setItinerario(Viagem.Itinerario value) {
        this.itinerario = value;
    }

    public Viagem.Iscas getIscas() {
        return this.iscas;
    }

    public void setIscas(Viagem.Iscas value) {
        this.iscas = value;
    }

    public Viagem.Escolta getEscolta() {
        return this.escolta;
    }

    public void setEscolta(Viagem.Escolta value) {
        this.escolta = value;
    }

    // Wraps the single token element inside autenticacao. If the wrapper is set but token is null,
    // marshalling writes an empty autenticacao element, because token is not nillable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"token"})
    public static class Autenticacao {

        @XmlElement(required = true)
        protected String token;

        public String getToken() {
            return this.token;
        }

        public void setToken(String value) {
            this.token = value;
        }
    }

    // Holds de and ate bounds as whole numbers. Both are nillable, so either one can be sent as
    // xsi:nil on its own, and the class does not compare the two.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"de", "ate"})
    public static class ControleTemperatura {

        @XmlElement(required = true, nillable = true)
        protected BigInteger de;
        @XmlElement(required = true, nillable = true)
        protected BigInteger ate;

        public BigInteger getDe() {
            return this.de;
        }

        public void setDe(BigInteger value) {
            this.de = value;
        }

        public BigInteger getAte() {
            return this.ate;
        }

        public void setAte(BigInteger value) {
            this.ate = value;
        }
    }

    // empresa has no @XmlElement, so field access still maps it to an optional element named
    // empresa. A null empresa marshals an empty escolta element, while a null escolta in Viagem
    // drops that element altogether.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"empresa"})
    public static class Escolta {

        protected Viagem.Escolta.Empresa empresa;

        public Viagem.Escolta.Empresa getEmpresa() {
            return this.empresa;
        }

        public void setEmpresa(Viagem.Escolta.Empresa value) {
            this.empresa = value;
        }

        // Pairs cnpj_empresa with a nested veiculos wrapper, written in that order. This Veiculos
        // is a different class from Viagem.Veiculos and holds no list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cnpjEmpresa", "veiculos"})
        public static class Empresa {

            @XmlElement(name = "cnpj_empresa", required = true)
            protected String cnpjEmpresa;
            @XmlElement(required = true)
            protected Viagem.Escolta.Empresa.Veiculos veiculos;

            public String getCnpjEmpresa() {
                return this.cnpjEmpresa;
            }

            public void setCnpjEmpresa(String value) {
                this.cnpjEmpresa = value;
            }

            public Viagem.Escolta.Empresa.Veiculos getVeiculos() {
                return this.veiculos;
            }

            public void setVeiculos(Viagem.Escolta.Empresa.Veiculos value) {
                this.veiculos = value;
            }

            // Unlike Viagem.Veiculos, this wrapper holds a single Veiculo rather than a list, so
            // only one veiculo per Empresa can be represented.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"veiculo"})
            public static class Veiculos {

                @XmlElement(required = true)
                protected Viagem.Escolta.Empresa.Veiculos.Veiculo veiculo;

                public Viagem.Escolta.Empresa.Veiculos.Veiculo getVeiculo() {
                    return this.veiculo;
                }

                public void setVeiculo(Viagem.Escolta.Empresa.Veiculos.Veiculo value) {
                    this.veiculo = value;
                }

                // Holds three required strings, written as placa, equipe and telefone in that
                // order. Because telefone is a String, any formatting characters pass through
                // unchanged.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"placa", "equipe", "telefone"})
                public static class Veiculo {

                    @XmlElement(required = true)
                    protected String placa;
                    @XmlElement(required = true)
                    protected String equipe;
                    @XmlElement(required = true)
                    protected String telefone;

                    public String getPlaca() {
                        return this.placa;
                    }

                    public void setPlaca(String value) {
                        this.placa = value;
                    }

                    public String getEquipe() {
                        return this.equipe;
                    }

                    public void setEquipe(String value) {
                        this.equipe = value;
                    }

                    public String getTelefone() {
                        return this.telefone;
                    }

                    public void setTelefone(String value) {
                        this.telefone = value;
                    }
                }
            }
        }
    }

    // isca has no @XmlElement, so it maps to an optional element named isca. A null isca marshals
    // an empty iscas element, while Viagem marks the iscas wrapper itself as required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"isca"})
    public static class Iscas {

        protected Viagem.Iscas.Isca isca;

        public Viagem.Iscas.Isca getIsca() {
            return this.isca;
        }

        public void setIsca(Viagem.Iscas.Isca value) {
            this.isca = value;
        }

        // Both children are strings; keeping numero_terminal as a String preserves leading zeros
        // that a numeric type would drop.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"tecnologia", "numeroTerminal"})
        public static class Isca {

            @XmlElement(required = true)
            protected String tecnologia;
            @XmlElement(name = "numero_terminal", required = true)
            protected String numeroTerminal;

            public String getTecnologia() {
                return this.tecnologia;
            }

            public void setTecnologia(String value) {
                this.tecnologia = value;
            }

            public String getNumeroTerminal() {
                return this.numeroTerminal;
            }

            public void setNumeroTerminal(String value) {
                this.numeroTerminal = value;
            }
        }
    }

    // A wrapper whose alvo children repeat. Each child becomes one list entry in document order,
    // and marshalling writes the entries back in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"alvo"})
    public static class Itinerario {

        // required = true on a list puts minOccurs 1 on alvo in a generated schema. The Java list
        // may still be empty, which marshals an itinerario element with no alvo children.
        @XmlElement(required = true)
        protected List<Viagem.Itinerario.Alvo> alvo;

        // Creates the list on the first call and keeps it, so later calls return the same mutable
        // list, and edits to it are edits to this Itinerario. There is no setter, so stops are
        // added with getAlvo().add(...). JAXB fills the field itself during unmarshalling, and a
        // field still null at marshal time produces no alvo elements, the same output as an empty
        // list.
        public List<Viagem.Itinerario.Alvo> getAlvo() {
            if (this.alvo == null) {
                this.alvo = new ArrayList<Viagem.Itinerario.Alvo>();
            }
            return this.alvo;
        }

        // Each Alvo is one alvo element of the itinerary list. Its sixteen children are written in
        // propOrder: the address block first, then tipo_parada, the two time-of-day window bounds,
        // the dateTime previsao_de_chegada and finally dados_da_carga.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"codigoExterno", "descricao", "cep", "logradouro", "numero", "complemento", "bairro", "cidade", "estado", "latitude", "longitude", "tipoParada", "janelaInicio", "janelaFim", "previsaoDeChegada", "dadosDaCarga"})
        public static class Alvo {

            @XmlElement(name = "codigo_externo", required = true)
            protected String codigoExterno;
            @XmlElement(required = true)
            protected String descricao;
            @XmlElement(required = true)
            protected String cep;
            @XmlElement(required = true)
            protected String logradouro;
            // numero is an xs:integer, so its text must be an optional sign followed by digits;
            // text like 12A cannot be stored in this field.
            @XmlElement(required = true)
            protected BigInteger numero;
            @XmlElement(required = true)
            protected String complemento;
            @XmlElement(required = true)
            protected String bairro;
            @XmlElement(required = true)
            protected String cidade;
            @XmlElement(required = true)
            protected String estado;
            // BigDecimal keeps the coordinate's decimal digits exactly as written, so a value such
            // as -12.3456 round-trips without binary floating-point rounding; longitude below
            // works the same way.
            @XmlElement(required = true)
            protected BigDecimal latitude;
            @XmlElement(required = true)
            protected BigDecimal longitude;
            @XmlElement(name = "tipo_parada", required = true)
            protected BigInteger tipoParada;
            // As xs:time, JAXB prints only the time of day (hours, minutes and seconds, plus any
            // zone), so date fields set on the calendar do not appear; janela_fim below takes the
            // same form.
            @XmlElement(name = "janela_inicio", required = true)
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar janelaInicio;
            @XmlElement(name = "janela_fim", required = true)
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar janelaFim;
            // Unlike the two window bounds, this is xs:dateTime, so it carries a full date along
            // with the time.
            @XmlElement(name = "previsao_de_chegada", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar previsaoDeChegada;
            // dados_da_carga is one wrapper per stop, and its carga entries repeat; see
            // DadosDaCarga.
            @XmlElement(name = "dados_da_carga", required = true)
            protected Viagem.Itinerario.Alvo.DadosDaCarga dadosDaCarga;

            public String getCodigoExterno() {
                return this.codigoExterno;
            }

            public void setCodigoExterno(String value) {
                this.codigoExterno = value;
            }

            public String getDescricao() {
                return this.descricao;
            }

            public void setDescricao(String value) {
                this.descricao = value;
            }

            public String getCep() {
                return this.cep;
            }

            public void setCep(String value) {
                this.cep = value;
            }

            public String getLogradouro() {
                return this.logradouro;
            }

            public void setLogradouro(String value) {
                this.logradouro = value;
            }

            public BigInteger getNumero() {
                return this.numero;
            }

            public void setNumero(BigInteger value) {
                this.numero = value;
            }

            public String getComplemento() {
                return this.complemento;
            }

            public void setComplemento(String value) {
                this.complemento = value;
            }

            public String getBairro() {
                return this.bairro;
            }

            public void setBairro(String value) {
                this.bairro = value;
            }

            public String getCidade() {
                return this.cidade;
            }

            public void setCidade(String value) {
                this.cidade = value;
            }

            public String getEstado() {
                return this.estado;
            }

            public void setEstado(String value) {
                this.estado = value;
            }

            public BigDecimal getLatitude() {
                return this.latitude;
            }

            public void setLatitude(BigDecimal value) {
                this.latitude = value;
            }

            public BigDecimal getLongitude() {
                return this.longitude;
            }

            public void setLongitude(BigDecimal value) {
                this.longitude = value;
            }

            public BigInteger getTipoParada() {
                return this.tipoParada;
            }

            public void setTipoParada(BigInteger value) {
                this.tipoParada = value;
            }

            public XMLGregorianCalendar getJanelaInicio() {
                return this.janelaInicio;
            }

            public void setJanelaInicio(XMLGregorianCalendar value) {
                this.janelaInicio = value;
            }

            public XMLGregorianCalendar getJanelaFim() {
                return this.janelaFim;
            }

            public void setJanelaFim(XMLGregorianCalendar value) {
                this.janelaFim = value;
            }

            public XMLGregorianCalendar getPrevisaoDeChegada() {
                return this.previsaoDeChegada;
            }

            public void setPrevisaoDeChegada(XMLGregorianCalendar value) {
                this.previsaoDeChegada = value;
            }

            public Viagem.Itinerario.Alvo.DadosDaCarga getDadosDaCarga() {
                return this.dadosDaCarga;
            }

            public void setDadosDaCarga(Viagem.Itinerario.Alvo.DadosDaCarga value) {
                this.dadosDaCarga = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"carga"})
            public static class DadosDaCarga {

                // As with Itinerario.alvo, required only affects a generated schema. An empty list
                // writes dados_da_carga with no carga children.
                @XmlElement(required = true)
                protected List<Viagem.Itinerario.Alvo.DadosDaCarga.Carga> carga;

                // Created lazily and returned live, as getAlvo is. There is no setter, so entries
                // are added with getCarga().add(...).
                public List<Viagem.Itinerario.Alvo.DadosDaCarga.Carga> getCarga() {
                    if (this.carga == null) {
                        this.carga = new ArrayList<Viagem.Itinerario.Alvo.DadosDaCarga.Carga>();
                    }
                    return this.carga;
                }

                // One carga element. nf, tipo_produto, volume and peso are xs:integer values held
                // as BigInteger, serie_nf and loadplan_chassi stay strings, and valor_total_nf is
                // a BigDecimal.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"loadplanChassi", "nf", "serieNf", "tipoProduto", "valorTotalNf", "volume", "peso"})
                public static class Carga {

                    @XmlElement(name = "loadplan_chassi", required = true)
                    protected String loadplanChassi;
                    @XmlElement(required = true)
                    protected BigInteger nf;
                    @XmlElement(name = "serie_nf", required = true)
                    protected String serieNf;
                    @XmlElement(name = "tipo_produto", required = true)
                    protected BigInteger tipoProduto;
                    // BigDecimal keeps the value exactly as written: 1500.50 has scale 2 and
                    // 1500.5 has scale 1. equals treats these two as different while compareTo
                    // returns 0, so amounts should be compared with compareTo.
                    @XmlElement(name = "valor_total_nf", required = true)
                    protected BigDecimal valorTotalNf;
                    @XmlElement(required = true)
                    protected BigInteger volume;
                    @XmlElement(required = true)
                    protected BigInteger peso;

                    public String getLoadplanChassi() {
                        return this.loadplanChassi;
                    }

                    public void setLoadplanChassi(String value) {
                        this.loadplanChassi = value;
                    }

                    public BigInteger getNf() {
                        return this.nf;
                    }

                    public void setNf(BigInteger value) {
                        this.nf = value;
                    }

                    public String getSerieNf() {
                        return this.serieNf;
                    }

                    public void setSerieNf(String value) {
                        this.serieNf = value;
                    }

                    public BigInteger getTipoProduto() {
                        return this.tipoProduto;
                    }

                    public void setTipoProduto(BigInteger value) {
                        this.tipoProduto = value;
                    }

                    public BigDecimal getValorTotalNf() {
                        return this.valorTotalNf;
                    }

                    public void setValorTotalNf(BigDecimal value) {
                        this.valorTotalNf = value;
                    }

                    public BigInteger getVolume() {
                        return this.volume;
                    }

                    public void setVolume(BigInteger value) {
                        this.volume = value;
                    }

                    public BigInteger getPeso() {
                        return this.peso;
                    }

                    public void setPeso(BigInteger value) {
                        this.peso = value;
                    }
                }
            }
        }
    }

    // nome and cpf are plain required strings, while telefone and radio are nillable, so a null
    // telefone or radio is sent as an xsi:nil element rather than dropped. Holding cpf as a String
    // keeps leading zeros and punctuation as given.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nome", "cpf", "telefone", "radio"})
    public static class Motorista {

        @XmlElement(required = true)
        protected String nome;
        @XmlElement(required = true)
        protected String cpf;
        @XmlElement(required = true, nillable = true)
        protected String telefone;
        @XmlElement(required = true, nillable = true)
        protected String radio;

        public String getNome() {
            return this.nome;
        }

        public void setNome(String value) {
            this.nome = value;
        }

        public String getCpf() {
            return this.cpf;
        }

        public void setCpf(String value) {
            this.cpf = value;
        }

        public String getTelefone() {
            return this.telefone;
        }

        public void setTelefone(String value) {
            this.telefone = value;
        }

        public String getRadio() {
            return this.radio;
        }

        public void setRadio(String value) {
            this.radio = value;
        }
    }

    // Holds the same eleven fields, with the same XML names and types, as the first eleven of
    // Itinerario.Alvo. Here cep comes after bairro instead of after descricao, so code that copies
    // between the two must not reuse one element order for both.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codigoExterno", "descricao", "logradouro", "numero", "complemento", "bairro", "cep", "cidade", "estado", "latitude", "longitude"})
    public static class Origem {

        @XmlElement(name = "codigo_externo", required = true)
        protected String codigoExterno;
        @XmlElement(required = true)
        protected String descricao;
        @XmlElement(required = true)
        protected String logradouro;
        @XmlElement(required = true)
        protected BigInteger numero;
        @XmlElement(required = true)
        protected String complemento;
        @XmlElement(required = true)
        protected String bairro;
        @XmlElement(required = true)
        protected String cep;
        @XmlElement(required = true)
        protected String cidade;
        @XmlElement(required = true)
        protected String estado;
        @XmlElement(required = true)
        protected BigDecimal latitude;
        @XmlElement(required = true)
        protected BigDecimal longitude;

        public String getCodigoExterno() {
            return this.codigoExterno;
        }

        public void setCodigoExterno(String value) {
            this.codigoExterno = value;
        }

        public String getDescricao() {
            return this.descricao;
        }

        public void setDescricao(String value) {
            this.descricao = value;
        }

        public String getLogradouro() {
            return this.logradouro;
        }

        public void setLogradouro(String value) {
            this.logradouro = value;
        }

        public BigInteger getNumero() {
            return this.numero;
        }

        public void setNumero(BigInteger value) {
            this.numero = value;
        }

        public String getComplemento() {
            return this.complemento;
        }

        public void setComplemento(String value) {
            this.complemento = value;
        }

        public String getBairro() {
            return this.bairro;
        }

        public void setBairro(String value) {
            this.bairro = value;
        }

        public String getCep() {
            return this.cep;
        }

        public void setCep(String value) {
            this.cep = value;
        }

        public String getCidade() {
            return this.cidade;
        }

        public void setCidade(String value) {
            this.cidade = value;
        }

        public String getEstado() {
            return this.estado;
        }

        public void setEstado(String value) {
            this.estado = value;
        }

        public BigDecimal getLatitude() {
            return this.latitude;
        }

        public void setLatitude(BigDecimal value) {
            this.latitude = value;
        }

        public BigDecimal getLongitude() {
            return this.longitude;
        }

        public void setLongitude(BigDecimal value) {
            this.longitude = value;
        }
    }

    // Wraps repeated placa children. Each String in the list is written as one placa element in
    // list order, and each placa in the input becomes one entry, so duplicates are kept.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"placa"})
    public static class Veiculos {

        @XmlElement(required = true)
        protected List<String> placa;

        // Uses the same lazy creation as Itinerario.getAlvo: the list is made once on the first
        // call and returned live, so entries are added with getPlaca().add(...).
        public List<String> getPlaca() {
            if (this.placa == null) {
                this.placa = new ArrayList<String>();
            }
            return this.placa;
        }
    }
}
