package es.elrovan.modificador.presentacion.configurar.objetos.ruta;

/**
 * Form handed to the <code>anyadirObjeto</code> operation.
 */
public interface AnyadirObjetoForm
{
}
