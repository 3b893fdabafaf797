/*
 * Message types, each printed as its fixed text by toString.
 */
package br.com.selsario.buonny.util.objetos;

public enum TipoMensagem {
	INCLUIR_SM("IncluirSm"); 
	
	private final String text;
	
	private TipoMensagem(String s) {
		text = s;
	}

	public String toString() {
		return text;
	}
}
