/*
 * Root wrapper of the API. It holds the unmarshalled TDefinitions, the URI the document was read
 * from, and a record of what each import loaded. Every kind of top-level element lives in one
 * mixed list of JAXBElements: typed getters filter that list by jaxb class and wrap the matches
 * anew, lookups compare QNames built from the target namespace and id, adders wrap a jaxb object
 * in the matching ObjectFactory element before appending, and removers take it out by identity.
 * Other elements climb their parent chain to reach this object when they resolve references.
 */
package com.sellefen.easybpmn.model.bpmn.impl.standard.infrastructure;

import com.sellefen.easybpmn.model.bpmn.api.standard.collaboration.Collaboration;
import com.sellefen.easybpmn.model.bpmn.api.standard.common.Message;
import com.sellefen.easybpmn.model.bpmn.api.standard.common.PartnerEntity;
import com.sellefen.easybpmn.model.bpmn.api.standard.common.PartnerRole;
import com.sellefen.easybpmn.model.bpmn.api.standard.infrastructure.Definitions;
import com.sellefen.easybpmn.model.bpmn.api.standard.infrastructure.Import;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.Process;
import com.sellefen.easybpmn.model.bpmn.api.standard.service.Descriptions;
import com.sellefen.easybpmn.model.bpmn.api.standard.service.Interface;
import com.sellefen.easybpmn.model.bpmn.api.standard.service.Operation;
import com.sellefen.easybpmn.model.bpmn.impl.standard.collaboration.CollaborationImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.common.MessageImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.common.PartnerEntityImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.common.PartnerRoleImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.foundation.BaseElementImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.process.ProcessImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.service.DescriptionsImpl;
import com.sellefen.easybpmn.model.bpmn.impl.standard.service.InterfaceImpl;
import com.sellefen.easybpmn.model.bpmn.jaxb.ObjectFactory;
import com.sellefen.easybpmn.model.bpmn.jaxb.TCollaboration;
import com.sellefen.easybpmn.model.bpmn.jaxb.TDefinitions;
import com.sellefen.easybpmn.model.bpmn.jaxb.TImport;
import com.sellefen.easybpmn.model.bpmn.jaxb.TInterface;
import com.sellefen.easybpmn.model.bpmn.jaxb.TMessage;
import com.sellefen.easybpmn.model.bpmn.jaxb.TPartnerEntity;
import com.sellefen.easybpmn.model.bpmn.jaxb.TPartnerRole;
import com.sellefen.easybpmn.model.bpmn.jaxb.TProcess;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.ow2.easywsdl.wsdl.api.WSDLException;

/**
 * The definitions of a document, over its TDefinitions. Processes, collaborations, messages,
 * interfaces, partner roles and entities are all held in TDefinitions.reusableElement.
 */
public class DefinitionsImpl extends BaseElementImpl<TDefinitions> implements Definitions {

	private static final long serialVersionUID = 1L;

	/**
	 * One shared factory builds the JAXBElement around each added element, with the tag that
	 * matches its kind.
	 */
	private static final ObjectFactory FACTORY = new ObjectFactory();

	/**
	 * Set once from the constructor argument; BPMNReader passes the URI it read the document from.
	 */
	private final URI documentBaseURI;

	/**
	 * Keyed by identity, so two TImport objects with equal content still get separate entries.
	 * Nothing in this class writes to it.
	 */
	private final Map<TImport, Object> loadedImports = new IdentityHashMap<TImport, Object>();

	public DefinitionsImpl(final TDefinitions model, final URI documentBaseURI) {
		// A null parent marks this object as the top of the parent chain that other wrappers
		// climb.
		super(model, null);
		this.documentBaseURI = documentBaseURI;
	}

	/**
	 * The values of TDefinitions.reusableElement of that type, read without a cast to
	 * TReusableElement since root elements are held there too.
	 */
	public <T> List<T> getReusableElements(final Class<T> type) {
		final List<T> result = new ArrayList<T>();
		for (final JAXBElement<?> element : model.getReusableElement()) {
			// Filtering by the value's class means a subclass of type also matches and every other
			// kind is skipped. For example, a list holding a process and two messages gives one
			// element for TProcess.class.
			if (type.isInstance(element.getValue())) {
				result.add(type.cast(element.getValue()));
			}
		}
		return result;
	}

	/**
	 * Goes through a raw List so that any JAXBElement from FACTORY can be appended, whatever type
	 * parameter the jaxb list declares.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void addReusableElement(final JAXBElement<?> element) {
		((List) model.getReusableElement()).add(element);
	}

	/**
	 * What each import loaded from its location (a Schema or a Description), by its TImport.
	 */
	public Map<TImport, Object> getLoadedImports() {
		// Returns the map itself, not a copy, so entries added by one caller are seen by every
		// later caller.
		return loadedImports;
	}

	public URI getDocumentBaseURI() {
		return documentBaseURI;
	}

	public String getTargetNamespace() {
		return model.getTargetNamespace();
	}

	public String getExpressionLanguage() {
		return model.getExpressionLanguage();
	}

	public String getTypeLanguage() {
		return model.getTypeLanguage();
	}

	public void setTargetNamespace(final String targetNamespace) {
		model.setTargetNamespace(targetNamespace);
	}

	public void setExpressionLanguage(final String expressionLanguage) {
		model.setExpressionLanguage(expressionLanguage);
	}

	public void setTypeLanguage(final String typeLanguage) {
		model.setTypeLanguage(typeLanguage);
	}

	public Descriptions getDescriptions() {
		try {
			// A new DescriptionsImpl over this definitions is built on every call. Its checked
			// WSDLException is rethrown as IllegalStateException so that the getter keeps a plain
			// signature.
			return new DescriptionsImpl(this);
		} catch (final WSDLException e) {
			throw new IllegalStateException(e);
		}
	}

	public Import newImport() {
		// The empty import is parented here but is not in the import list; addImport must follow
		// for it to become part of the document.
		return new ImportImpl(new TImport(), this);
	}

	public List<Import> getImports() {
		final List<Import> result = new ArrayList<Import>();
		for (final TImport imported : model.getImport()) {
			result.add(new ImportImpl(imported, this));
		}
		return result;
	}

	public Import getImport(final String namespace) {
		for (final Import imported : getImports()) {
			// String.valueOf lets an import without a namespace be compared without throwing. The
			// first import whose namespace equals the argument wins, and a null argument throws.
			if (namespace.equals(String.valueOf(imported.getNamespace()))) {
				return imported;
			}
		}
		return null;
	}

	public void addImport(final Import value) {
		// Appends the import's own TImport, so it is written as part of the document; adding the
		// same import twice appends it twice.
		model.getImport().add(BaseElementImpl.<TImport> modelOf(value));
	}

	public Import removeImport(final Import value) {
		// Removes by identity of the TImport; returns null when this definitions does not hold the
		// import.
		return remove(model.getImport(), value);
	}

	public Collaboration newCollaboration() {
		// Collaborations, processes, interfaces, partner roles, partner entities and messages
		// created here are parented to this definitions but stay outside reusableElement until the
		// matching add method wraps and appends them.
		return new CollaborationImpl(new TCollaboration(), this);
	}

	public List<Collaboration> getCollaborations() {
		final List<Collaboration> result = new ArrayList<Collaboration>();
		// Keeps the document order of reusableElement and skips every other kind.
		for (final TCollaboration collaboration : getReusableElements(TCollaboration.class)) {
			result.add(new CollaborationImpl(collaboration, this));
		}
		return result;
	}

	public Collaboration getCollaboration(final QName collaborationId) {
		// Matches the QName of target namespace and id; null when no collaboration has that id or
		// collaborationId is null.
		return find(getCollaborations(), collaborationId);
	}

	public void addCollaboration(final Collaboration value) {
		// FACTORY wraps the jaxb collaboration in the JAXBElement that getReusableElements and
		// remove both unwrap. Nothing prevents adding the same collaboration twice.
		addReusableElement(FACTORY.createCollaboration(BaseElementImpl.<TCollaboration> modelOf(value)));
	}

	public Collaboration removeCollaboration(final Collaboration value) {
		// Removes the JAXBElement whose value is this collaboration's jaxb object; null when it is
		// absent.
		return remove(model.getReusableElement(), value);
	}

	public Process newProcess() {
		return new ProcessImpl(new TProcess(), this);
	}

	/**
	 * Processes come back in document order, each as a new ProcessImpl, so wrapper identity
	 * differs across calls; compare by id or QName instead.
	 */
	public List<Process> getProcesss() {
		final List<Process> result = new ArrayList<Process>();
		for (final TProcess process : getReusableElements(TProcess.class)) {
			result.add(new ProcessImpl(process, this));
		}
		return result;
	}

	public Process getProcess(final QName processId) {
		// Returns the first process in document order whose QName of target namespace and id
		// matches.
		return find(getProcesss(), processId);
	}

	public void addProcess(final Process value) {
		// Appends after all existing reusable elements, so the new process comes last in
		// getProcesss.
		addReusableElement(FACTORY.createProcess(BaseElementImpl.<TProcess> modelOf(value)));
	}

	public Process removeProcess(final Process value) {
		// Removes by identity of the jaxb process; null when it is not held.
		return remove(model.getReusableElement(), value);
	}

	public Interface newInterface() {
		return new InterfaceImpl(new TInterface(), this);
	}

	public List<Interface> getInterfaces() {
		final List<Interface> result = new ArrayList<Interface>();
		for (final TInterface anInterface : getReusableElements(TInterface.class)) {
			// Each interface becomes a new InterfaceImpl parented to this definitions.
			result.add(new InterfaceImpl(anInterface, this));
		}
		return result;
	}

	/**
	 * Compares name with (target namespace, name of the interface).
	 */
	public Interface getInterface(final QName name) {
		for (final Interface anInterface : getInterfaces()) {
			// Unlike the other lookups, this one matches the interface name, not its id. An
			// interface without a name has an empty local part, so a QName with an empty local
			// part finds it.
			if (qualify(this, anInterface.getName()).equals(name)) {
				return anInterface;
			}
		}
		return null;
	}

	/**
	 * The operations of the interface of that name; empty when there is none.
	 */
	public List<Operation> getOperations(final QName name) {
		final Interface anInterface = getInterface(name);
		// An unknown name gives the shared immutable empty list, so callers must not add to it.
		return anInterface == null ? Collections.<Operation> emptyList() : anInterface.getOperations();
	}

	public void addInterface(final Interface value) {
		// Wrapped by FACTORY and appended last among the reusable elements.
		addReusableElement(FACTORY.createInterface(BaseElementImpl.<TInterface> modelOf(value)));
	}

	public Interface removeInterface(final Interface value) {
		return remove(model.getReusableElement(), value);
	}

	public PartnerRole newPartnerRole() {
		// The partner role is not part of the document until addPartnerRole appends it.
		return new PartnerRoleImpl(new TPartnerRole(), this);
	}

	public List<PartnerRole> getPartnerRoles() {
		final List<PartnerRole> result = new ArrayList<PartnerRole>();
		for (final TPartnerRole partnerRole : getReusableElements(TPartnerRole.class)) {
			result.add(new PartnerRoleImpl(partnerRole, this));
		}
		return result;
	}

	public PartnerRole getPartnerRole(final QName partnerRoleId) {
		// Returns null for a null QName, which is what ParticipantImpl passes for an unset partner
		// role reference.
		return find(getPartnerRoles(), partnerRoleId);
	}

	public void addPartnerRole(final PartnerRole value) {
		// Appended last; participants can then find it by the QName of target namespace and id.
		addReusableElement(FACTORY.createPartnerRole(BaseElementImpl.<TPartnerRole> modelOf(value)));
	}

	public PartnerRole removePartnerRole(final PartnerRole value) {
		return remove(model.getReusableElement(), value);
	}

	public PartnerEntity newPartnerEntity() {
		return new PartnerEntityImpl(new TPartnerEntity(), this);
	}

	public List<PartnerEntity> getPartnerEntities() {
		final List<PartnerEntity> result = new ArrayList<PartnerEntity>();
		for (final TPartnerEntity partnerEntity : getReusableElements(TPartnerEntity.class)) {
			result.add(new PartnerEntityImpl(partnerEntity, this));
		}
		return result;
	}

	public PartnerEntity getPartnerEntity(final QName partnerEntityId) {
		// Returns null for a null QName, which is what ParticipantImpl passes for an unset partner
		// entity reference.
		return find(getPartnerEntities(), partnerEntityId);
	}

	public void addPartnerEntity(final PartnerEntity value) {
		addReusableElement(FACTORY.createPartnerEntity(BaseElementImpl.<TPartnerEntity> modelOf(value)));
	}

	public PartnerEntity removePartnerEntity(final PartnerEntity value) {
		return remove(model.getReusableElement(), value);
	}

	public Message newMessage() {
		return new MessageImpl(new TMessage(), this);
	}

	public List<Message> getMessages() {
		final List<Message> result = new ArrayList<Message>();
		// Messages in document order; MessageFlowImpl scans this list by plain id.
		for (final TMessage message : getReusableElements(TMessage.class)) {
			result.add(new MessageImpl(message, this));
		}
		return result;
	}

	public Message getMessage(final QName messageId) {
		// Matches by QName of target namespace and id, whereas MessageFlowImpl compares plain ids.
		return find(getMessages(), messageId);
	}

	/**
	 * Compares the id of each message with the text of messageId.
	 */
	public Message getMessage(final UUID messageId) {
		for (final Message message : getMessages()) {
			// The UUID's canonical text, lower case with hyphens, must equal the id exactly. A
			// message with a null id never matches, and a null messageId throws.
			if (messageId.toString().equals(message.getId())) {
				return message;
			}
		}
		return null;
	}

	public void addMessage(final Message value) {
		addReusableElement(FACTORY.createMessage(BaseElementImpl.<TMessage> modelOf(value)));
	}

	public Message removeMessage(final Message value) {
		// Removes by identity of the jaxb message, so an equal but distinct TMessage is left in
		// place.
		return remove(model.getReusableElement(), value);
	}
}
