package br.com.selsario.buonny.validacao;

/**
 * One validation problem, tied to a container and the annotated field when known.
 */
public class ErroValidacao extends Exception {
	private final String container;
	private final LayField item;
	private final String mensagem;
	private final String solucao;

	// construtor usado apenas para enviar uma mensagem geral
	public ErroValidacao(String mensagem) {
		// General message: the item is null, so toString gives the message alone.
		this.container = "";
		this.item = null;
		this.mensagem = mensagem;
		this.solucao = "";
	}

	public ErroValidacao(String container, LayField item, String mensagem) {
		this.container = container;
		this.item = item;
		this.mensagem = mensagem;
		solucao = "";
	}

	public ErroValidacao(String container, LayField item, String mensagem,
			String solucao) {
		this.container = container;
		this.item = item;
		this.mensagem = mensagem;
		this.solucao = solucao;
	}

	public String getContainer() {
		return container;
	}

	public LayField getItem() {
		return item;
	}

	public String getMensagem() {
		return mensagem;
	}

	public String getSolucao() {
		return solucao;
	}

	@Override
	public String toString() {
		// A general message has no item and is given as it stands.
		if (item == null) {
			return mensagem;
		}
		return "No(a) " + container + " o campo " + item.nome() + " "
				+ mensagem + "."
				+ (solucao != null && !solucao.trim().equals("") ? " Solução:"
						+ solucao + "." : " Descrição: " + item.descricao());
	}
}
