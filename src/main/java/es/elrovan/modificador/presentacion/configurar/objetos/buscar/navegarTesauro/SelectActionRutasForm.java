/*
 * Declares get, set and reset operations for five String form properties.
 * SeleccionarRutaSelectActionRutaFormImpl implements this interface, keeps each property in a
 * field and sets that field to null in the matching reset method.
 */
package es.elrovan.modificador.presentacion.configurar.objetos.buscar.navegarTesauro;

public interface SelectActionRutasForm
{
    public void setNombreTesauro(String nombreTesauro);

    public String getNombreTesauro();

    public void resetNombreTesauro();    
      
    public void setIdioma(String idioma);
    
    public String getIdioma();
    
    public void resetIdioma();
    
    
    public void setAction(String action);
    
    public String getAction();
    
    public void resetAction();
    
    public void setIdTermino(String idTermino);
    
    public String getIdTermino();
    
    public void resetIdTermino();

    /**
     * posicion is the only property here that SelectActionForm does not declare.
     */
    public void setPosicion(String posicion);
    
    public String getPosicion();

    public void resetPosicion();

}
