package es.elrovan.modificador.presentacion.configurar.objetos.ruta;

/**
 * Form handed to the <code>aAdirObjeto</code> operation.
 */
public interface AAdirObjetoForm
{
}
