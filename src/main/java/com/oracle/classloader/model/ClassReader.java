/*
 * Parses a class file from a stream in a single forward pass and reports what it finds to a
 * caller-supplied Visitor. The constant pool is read first into an array indexed by pool slot, and
 * every later name, descriptor or constant is looked up there by index. After the pool come the
 * class header, superclass and interfaces, fields, methods and class attributes, each reported as
 * it is read; annotations go to whatever AnnotationVisitor the Visitor hands back. When the
 * Visitor supplies a ReferenceVisitor, descriptors and class names held in the pool are sent to it
 * afterwards, just before visitClassEnd.
 */
package com.oracle.classloader.model;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a Java class file accessing the various structural pieces and
 * calling back on the Visitor interface.
 */
public class ClassReader {

    /**
     * The first four bytes of every class file must match this value, or readHeader rejects the
     * stream.
     */
    private static final int MAGIC = 0xcafebabe;

    /**
     * Constant pool tag values; tags not listed here or in readConstantPool fall into its default
     * case.
     */
    private static final int POOL_INFO_UTF8 = 1;
    private static final int POOL_INFO_INTEGER = 3;
    private static final int POOL_INFO_FLOAT = 4;
    private static final int POOL_INFO_LONG = 5;
    private static final int POOL_INFO_DOUBLE = 6;
    private static final int POOL_INFO_CLASS = 7;
    private static final int POOL_INFO_STRING = 8;

    private static final int POOL_INFO_FIELD_REF = 9;
    private static final int POOL_INFO_METHOD_REF = 10;
    private static final int POOL_INFO_INTERFACE_METHOD_REF = 11;
    private static final int POOL_INFO_NAME_AND_TYPE = 12;

    /**
     * Attribute names matched in processAttributes; any other attribute is skipped by its declared
     * length.
     */
    private static final String EXCEPTIONS_ATTRIBUTE = "Exceptions";
    private static final String CONSTANT_VALUE_ATTRIBUTE = "ConstantValue";
    private static final String ANNOTATIONS_ATTRIBUTE = "RuntimeVisibleAnnotations";
    private static final String EXTENDED_ANNOTATIONS_ATTRIBUTE = "RuntimeVisibleTypeAnnotations";

    /**
     * Says who owns the annotation being read; Annotation marks one nested as a member value of
     * another, whose callback goes to the enclosing AnnotationVisitor.
     */
    private enum Context {Class, Method, Field, Annotation}

    /**
     * All parsing runs inside the constructor, so the reader object is never kept, and the stream
     * is closed when parsing ends, whether it succeeds or throws.
     */
    public static void visit(InputStream classFile, Visitor visitor) throws IOException {
        new ClassReader(new DataInputStream(classFile), visitor);
    }

    public static void visit(DataInputStream classFile, Visitor visitor) throws IOException {
        new ClassReader(classFile, visitor);
    }

    private Visitor visitor;
    /**
     * Constant pool indexed by its own slot numbers: slot 0 and the slot after each long or double
     * stay null, as do entries whose tag is not stored (member refs, name-and-type, method handles
     * and the like).
     */
    private PoolInfo[] pool;
    /**
     * Set from this_class before fields are read, then reused as the name for class annotations
     * and for visitClassEnd.
     */
    private String className;
    private ReferenceVisitor refVisitor;
    private boolean visitRefs;
    /**
     * Descriptor indices of name-and-type entries, filled only when visitRefs is true; only the
     * first nameAndTypeCount slots are in use.
     */
    private int[] nameAndTypeIndices;
    private int nameAndTypeCount;

    private ClassReader(DataInputStream classFile, Visitor visitor) throws IOException {

        this.visitor = visitor;
        // Asked once, before the pool is read, because readConstantPool already needs visitRefs to
        // decide whether to record name-and-type entries. A null result turns reference reporting
        // off.
        refVisitor = visitor.visitReferences();
        visitRefs = refVisitor != null;

        process(classFile);
    }

    private void process(DataInputStream classFile) throws IOException {

        try {

            // These steps follow the class file layout and must stay in this order, since each
            // reads from wherever the previous one left the stream.
            readHeader(classFile);
            readConstantPool(classFile);
            processAccessAndClassIndex(classFile);
            processSuperClassAndInterfaces(classFile);
            processFields(classFile);
            processMethods(classFile);
            processAttributes(classFile, Context.Class, className);

            // Runs only after the whole pool is read, so descriptor indices that point forward in
            // the pool resolve.
            if (visitRefs) {

                for (int i = 0; i < nameAndTypeCount; i++) {

                    int index = nameAndTypeIndices[i];
                    String descriptor = ((UTF8Info) pool[index]).getString();
                    refVisitor.visitFieldOrMethodDescriptor(descriptor);
                }

                for (PoolInfo info: pool) {

                    if (info instanceof ClassInfo) {

                        String name = ((ClassInfo) info).getClassName();

                        // Class entries for arrays of references end in ';', e.g.
                        // "[Ljava/lang/String;", and go out as descriptors; arrays of primitives
                        // such as "[I" are dropped; plain internal names such as
                        // "java/lang/String" go out as class names.
                        if (name.charAt(name.length() - 1) == ';')
                            refVisitor.visitFieldOrMethodDescriptor(name);
                        else if (name.charAt(0) != '[')
                            refVisitor.visitClassName(name);
                    }
                }
            }

            visitor.visitClassEnd(className);

        } finally {
            // Closes the caller's stream in every case, including a failure partway through.
            classFile.close();
        }
    }

    private void readHeader(DataInputStream classFile) throws IOException {

        // Throws an unchecked IllegalStateException rather than an IOException, so callers
        // catching only IOException will not see it.
        if (classFile.readInt() != MAGIC) {
            throw new IllegalStateException("Not a class file!");
        }

        // Versions
        classFile.readUnsignedShort();
        // Minor and major versions are read only to advance the stream; no version is rejected.
        classFile.readUnsignedShort();
    }

    private void readConstantPool(DataInputStream classFile) throws IOException {

        int poolCount = classFile.readUnsignedShort();
        pool = new PoolInfo[poolCount];

        // Pool slots start at 1, and poolCount is one more than the last slot, so a count of 10
        // fills slots 1 to 9.
        for (int i = 1; i < poolCount; i++) {

            int tag = classFile.readUnsignedByte();

            switch (tag) {
                case POOL_INFO_UTF8:
                    // readUTF reads the two-byte length and the modified UTF-8 bytes that the pool
                    // entry holds.
                    pool[i] = new UTF8Info(classFile.readUTF());
                    break;

                case POOL_INFO_CLASS:
                    pool[i] = new ClassInfo(classFile.readUnsignedShort());
                    break;

                case POOL_INFO_STRING:
                    pool[i] = new StringInfo(classFile.readUnsignedShort());
                    break;

                case POOL_INFO_INTEGER:
                case POOL_INFO_FLOAT:
                    // read() returns each byte as 0 to 255, which Scalar32Info relies on when it
                    // shifts the bytes together.
                    pool[i] = new Scalar32Info(tag, classFile.read(), classFile.read(), classFile.read(), classFile.read());
                    break;

                case POOL_INFO_LONG:
                case POOL_INFO_DOUBLE:
                    pool[i] = new Scalar64Info(tag, classFile.read(), classFile.read(), classFile.read(), classFile.read(),
                                               classFile.read(), classFile.read(), classFile.read(), classFile.read());
                    // A long or double takes two pool slots: an 8-byte value at slot 5 leaves slot
                    // 6 null, and the next entry starts at slot 7.
                    i++;    // skip next unused slot
                    break;

                case POOL_INFO_FIELD_REF:
                case POOL_INFO_METHOD_REF:
                case POOL_INFO_INTERFACE_METHOD_REF: {
                    // The class and name-and-type indices are consumed only to keep the stream
                    // aligned; nothing is stored.
                    classFile.readUnsignedShort();
                    classFile.readUnsignedShort();
                }
                break;

                case POOL_INFO_NAME_AND_TYPE:
                    // The name index is discarded; only the descriptor index is kept, and only
                    // when references are reported.
                    classFile.readUnsignedShort();
                    int index1 = classFile.readUnsignedShort();
                    if (visitRefs)
                        addNameAndTypeIndex(index1);
                    break;

                // These entry kinds are skipped by their fixed size without being stored, so their
                // slots stay null.
                case 15: // method handle
                    classFile.skipBytes(3);
                    break;

                case 16: // method type
                case 19: // module
                case 20: // package
                    classFile.skipBytes(2);
                    break;

                case 17: // dynamic
                case 18: // invoke dynamic
                    classFile.skipBytes(4);
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Grows a plain int list: the first call allocates 256 slots, and each time the list is full
     * its capacity doubles, so the 257th index moves it to 512 slots.
     */
    private void addNameAndTypeIndex(int index) {

        if (nameAndTypeIndices == null)
            nameAndTypeIndices = new int[256];
        else if (nameAndTypeCount == nameAndTypeIndices.length) {

            int len = nameAndTypeCount;
            int[] newList = new int[len * 2];
            System.arraycopy(nameAndTypeIndices, 0, newList, 0, len);
            nameAndTypeIndices = newList;
        }

        nameAndTypeIndices[nameAndTypeCount++] = index;
    }

    private void processAccessAndClassIndex(DataInputStream classFile) throws IOException {

        int access = classFile.readUnsignedShort();
        int index = classFile.readUnsignedShort();
        // this_class points at a ClassInfo entry, which in turn points at the UTF-8 internal name.
        className = getClassName(index);

        visitor.visitClass(access, className);
    }

    private void processSuperClassAndInterfaces(DataInputStream classFile) throws IOException {

        // Superclass
        int index = classFile.readUnsignedShort();
        if (index > 0) // only Object should return 0
            visitor.visitSuperClassName(getClassName(index));

        // Interfaces
        int interfaceCount = classFile.readUnsignedShort();

        // Each interface index is another ClassInfo slot, reported in file order.
        for (int i = 0; i < interfaceCount; i++) {

            index = classFile.readUnsignedShort();
            visitor.visitInterfaceName(getClassName(index));
        }
    }

    private void processFields(DataInputStream classFile) throws IOException {
        processFieldsOrMethods(classFile, Context.Field);
    }

    private void processMethods(DataInputStream classFile) throws IOException {
        processFieldsOrMethods(classFile, Context.Method);
    }

    /**
     * Fields and methods share one layout, so one loop serves both. For each member the Visitor
     * sees visitField or visitMethod, then any callbacks from its attributes, then the matching
     * end call, all keyed by the member's simple name.
     */
    private void processFieldsOrMethods(DataInputStream classFile, Context context) throws IOException {

        int fieldsCount = classFile.readUnsignedShort();

        for (int i = 0; i < fieldsCount; i++) {

            int access = classFile.readUnsignedShort();

            // Name
            int index = classFile.readUnsignedShort();
            String name = getString(index);

            // Descriptor
            index = classFile.readUnsignedShort();
            String descriptor = getString(index);

            if (context == Context.Field)
                visitor.visitField(access, name, descriptor);
            else
                visitor.visitMethod(access, name, descriptor);

            processAttributes(classFile, context, name);

            if (context == Context.Field)
                visitor.visitFieldEnd(name);
            else
                visitor.visitMethodEnd(name);
        }
    }

    /**
     * After each pass the stream must sit exactly at the next attribute: recognised attributes are
     * parsed field by field, so attributeLength is used only to skip the rest.
     */
    private void processAttributes(DataInputStream classFile, Context context, String name) throws IOException {

        // Attributes
        int attributesCount = classFile.readUnsignedShort();

        for (int i = 0; i < attributesCount; i++) {

            int nameIndex = classFile.readUnsignedShort();
            int attributeLength = classFile.readInt();

            String attrName = getString(nameIndex);

            if (attrName.equals(ANNOTATIONS_ATTRIBUTE)) {
                processAnnotations(classFile, context, name, false);
            } else if (attrName.equals(EXTENDED_ANNOTATIONS_ATTRIBUTE)) {
                processAnnotations(classFile, context, name, true);
            } else if (attrName.equals(EXCEPTIONS_ATTRIBUTE) && context == Context.Method) {
                processExceptions(classFile, name);
            } else if (attrName.equals(CONSTANT_VALUE_ATTRIBUTE)) {
                // ConstantValue holds a single pool index; getConstantValue boxes that entry, e.g.
                // as an Integer, Long, Float, Double or String, and the result is reported under
                // the name passed in.
                int index = classFile.readUnsignedShort();
                Object value = getConstantValue(index);
                visitor.visitFieldConstant(name, value);
            } else {
                classFile.skipBytes(attributeLength);
            }
        }
    }

    private void processExceptions(DataInputStream classFile, String methodName) throws IOException {

        int count = classFile.readUnsignedShort();

        for (int i = 0; i < count; i++) {
            // Each thrown type is a ClassInfo index, reported as its internal name.
            String exception = getClassName(classFile.readUnsignedShort());
            visitor.visitMethodException(methodName, exception);
        }
    }

    /**
     * When extended is set, skip308Extended runs once per annotation, before its type index.
     */
    private void processAnnotations(DataInputStream classFile, Context context, String name, boolean extended) throws IOException {

        int annotationsCount = classFile.readUnsignedShort();

        for (int i = 0; i < annotationsCount; i++)
            processAnnotation(classFile, context, name, extended, null);
    }

    /**
     * annoVisitor is the enclosing visitor for a nested annotation and null at top level. Member
     * values are always read, even when av comes back null, so the stream keeps its place.
     */
    private void processAnnotation(DataInputStream classFile, Context context, String name,
                                   boolean extended, AnnotationVisitor annoVisitor) throws IOException {

        if (extended)
            skip308Extended(classFile);

        int index = classFile.readUnsignedShort();
        String annotationType = getString(index);
        AnnotationVisitor av = visitAnnotation(context, name, annotationType, annoVisitor);

        int memberValuePairCount = classFile.readUnsignedShort();

        for (int j = 0; j < memberValuePairCount; j++) {
            index = classFile.readUnsignedShort();
            String memberName = getString(index);
            processAnnotationMemberValue(classFile, memberName, av);
        }
    }

    private AnnotationVisitor visitAnnotation(Context context, String name, String annotationType, AnnotationVisitor annoVisitor) {

        switch (context) {
            case Class:
                return visitor.visitClassAnnotation(name, annotationType);

            case Method:
                return visitor.visitMethodAnnotation(name, annotationType);

            case Field:
                return visitor.visitFieldAnnotation(name, annotationType);

            case Annotation:
                // A nested annotation inside an unreported one stays unreported, and so do its
                // members.
                if (annoVisitor == null)
                    return null;
                return annoVisitor.visitAnnotationAnnotationMember(name, annotationType);

            default:
                return null;
        }
    }

    /**
     * Reads one element_value: a one-byte tag, then a payload whose shape the tag selects.
     * Callbacks go to av only when it is non-null, but each payload is read either way.
     */
    private void processAnnotationMemberValue(DataInputStream classFile, String memberName, AnnotationVisitor av) throws IOException {

        int tag = classFile.readUnsignedByte();

        switch (tag) {
            // Byte, char, short, int and boolean values are all stored as 4-byte integer pool
            // entries, and their getters take only the low bytes they need.
            case 'B': {
                int index = classFile.readUnsignedShort();
                if (av != null)
                    av.visitByteAnnotationMember(memberName, getByte(index));
                break;
            }

            case 'C': {
                int index = classFile.readUnsignedShort();
                if (av != null)
                    av.visitCharacterAnnotationMember(memberName, getChar(index));
                break;
            }

            case 'S': {
                int index = classFile.readUnsignedShort();
                if (av != null)
                    av.visitShortAnnotationMember(memberName, getShort(index));
                break;
            }

            case 'I': {
                int index = classFile.readUnsignedShort();
                if (av != null)
                    av.visitIntAnnotationMember(memberName, getInt(index));
                break;
            }

            case 'J': {
                int index = classFile.readUnsignedShort();
                if (av != null)
                    av.visitLongAnnotationMember(memberName, getLong(index));
                break;
            }

            case 'F': {
                int index = classFile.readUnsignedShort();
                if (av != null)
                    av.visitFloatAnnotationMember(memberName, getFloat(index));
                break;
            }

            case 'D': {
                int index = classFile.readUnsignedShort();
                if (av != null)
                    av.visitDoubleAnnotationMember(memberName, getDouble(index));
                break;
            }

            case 'Z': {
                int index = classFile.readUnsignedShort();
                if (av != null)
                    av.visitBooleanAnnotationMember(memberName, getBoolean(index));
                break;
            }

            // For 's' the index points straight at a UTF-8 entry, not at a String entry.
            case 's': {
                int constValueIndex = classFile.readUnsignedShort();
                if (av != null) {
                    String value = getString(constValueIndex);
                    av.visitStringAnnotationMember(memberName, value);
                }
                break;
            }

            // Enum values carry two UTF-8 indices: the type descriptor and the constant's simple
            // name.
            case 'e': {
                int typeNameIndex = classFile.readUnsignedShort();
                int constNameIndex = classFile.readUnsignedShort();
                if (av != null) {
                    String type = getString(typeNameIndex);
                    String value = getString(constNameIndex);
                    av.visitEnumAnnotationMember(memberName, type, value);
                }
                break;
            }

            case 'c': {
                int typeNameIndex = classFile.readUnsignedShort();
                if (av != null) {
                    String type = getString(typeNameIndex);
                    av.visitClassAnnotationMember(memberName, type);
                }
                break;
            }

            // Nested annotations carry no type-annotation prefix, so extended is false even inside
            // an extended attribute.
            case '@':
                processAnnotation(classFile, Context.Annotation, memberName, false, av);
                break;

            // Every element is reported under the array member's own name, between the begin and
            // end calls; nested arrays recurse the same way.
            case '[':
                int arrayLength = classFile.readUnsignedShort();
                if (av != null)
                    av.visitArrayMemberBegin(memberName, arrayLength);

                for (int i = 0; i < arrayLength; i++)
                    processAnnotationMemberValue(classFile, memberName, av);

                if (av != null)
                    av.visitArrayMemberEnd(memberName);
                break;

            default:
                // An unrecognised tag throws an Error, which the IOException declarations do not
                // cover.
                throw new Error("unknown tag: " + tag);
        }
    }

    /**
     * Skips the target_type byte, the target_info whose size it gives and the type_path (a length
     * byte, then two bytes per step) that come before the annotation itself.
     */
    private void skip308Extended(DataInputStream classFile) throws IOException {

        int targetType = classFile.readUnsignedByte();

        // Sizes by target type: 0x40 or 0x41 read a two-byte table length and skip six bytes per
        // entry, so a length of 2 skips 12; 0x47 and above skip 3; 0x00, 0x01 and 0x16 skip 1;
        // 0x13 to 0x15 skip nothing; every other type skips 2.
        if (targetType == 0x40 || targetType == 0x41)
            classFile.skipBytes(classFile.readUnsignedShort() * 6);
        else if (targetType >= 0x47)
            classFile.skipBytes(3);
        else if (targetType <= 0x01 || targetType == 0x16)
            classFile.skipBytes(1);
        else if (targetType < 0x13 || targetType > 0x15)
            classFile.skipBytes(2);

        // For the type_path, a path length of 3 skips 6 more bytes.
        classFile.skipBytes(classFile.readUnsignedByte() * 2);
    }

    private class UTF8Info implements PoolInfo {

        private String value;

        UTF8Info(String value) {
            this.value = value;
        }

        String getString() {
            return value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }

    /**
     * Holds only the UTF-8 index and resolves it on each getValue call, which lets a String entry
     * point at a slot read after it.
     */
    private class StringInfo implements PoolInfo {

        private int utf8Index;

        StringInfo(int index) {
            utf8Index = index;
        }

        @Override
        public Object getValue() {
            return getString(utf8Index);
        }
    }

    /**
     * Like StringInfo, this keeps an index and resolves the internal name from the pool only when
     * asked.
     */
    private class ClassInfo implements PoolInfo {
        private int index;

        ClassInfo(int index) {
            this.index = index;
        }

        String getClassName() {
            return ((UTF8Info) pool[index]).getString();
        }

        @Override
        public Object getValue() {
            return getClassName();
        }
    }

    /**
     * Keeps the four raw bytes of an integer or float entry, high byte first; tag decides which
     * type getValue boxes.
     */
    private class Scalar32Info implements PoolInfo {
        int tag, b0, b1, b2, b3;

        Scalar32Info(int tag, int b0, int b1, int b2, int b3) {
            this.tag = tag;
            this.b0 = b0;
            this.b1 = b1;
            this.b2 = b2;
            this.b3 = b3;
        }

        int getInt() {
            // Big-endian assembly: bytes 00 00 01 00 give 256, and bytes FF FF FF FF give -1 once
            // b0 << 24 sets the sign bit.
            return (b0 << 24) + (b1 << 16) + (b2 << 8) + b3;
        }

        float getFloat() {
            // Reinterprets the same bits, so bytes 3F 80 00 00 give 1.0f.
            return Float.intBitsToFloat(getInt());
        }

        @Override
        public Object getValue() {
            if (tag == POOL_INFO_INTEGER)
                return getInt();
            return getFloat();
        }
    }

    /**
     * Extends Scalar32Info, so b0 to b3 are the high four of the eight bytes.
     */
    private class Scalar64Info extends Scalar32Info {
        int b4, b5, b6, b7;

        Scalar64Info(int tag, int b0, int b1, int b2, int b3, int b4, int b5, int b6, int b7) {
            super(tag, b0, b1, b2, b3);
            this.b4 = b4;
            this.b5 = b5;
            this.b6 = b6;
            this.b7 = b7;
        }

        long getLong() {
            // Bytes 00 00 00 00 00 00 00 01 give 1; the high four bytes reach the upper 32 bits
            // only through the long casts.
            return ((long) b0 << 56) +
                   ((long) (b1 & 0xff) << 48) +
                   ((long) (b2 & 0xff) << 40) +
                   ((long) (b3 & 0xff) << 32) +
                   ((long) (b4 & 0xff) << 24) +
                   ((b5 & 0xff) << 16) +
                   ((b6 & 0xff) << 8) +
                   ((b7 & 0xff));
        }

        double getDouble() {
            return Double.longBitsToDouble(getLong());
        }

        @Override
        public Object getValue() {
            // boxed separately so a long constant is not promoted to double
            return tag == POOL_INFO_LONG ? (Object) getLong() : (Object) getDouble();
        }
    }

    /**
     * Common view of stored pool entries; getValue returns the boxed form used for ConstantValue
     * attributes.
     */
    private interface PoolInfo {
        Object getValue();
    }

    private Object getConstantValue(int index) {
        return pool[index].getValue();
    }

    private String getString(int index) {
        // The cast throws ClassCastException when the slot holds another kind of entry, so index
        // must name a UTF-8 entry.
        UTF8Info info = (UTF8Info) pool[index];
        return info.getString();
    }

    private String getClassName(int index) {
        ClassInfo info = (ClassInfo) pool[index];
        return info.getClassName();
    }

    private boolean getBoolean(int index) {
        Scalar32Info info = (Scalar32Info) pool[index];
        // Booleans are stored as int 0 or 1, so only the low byte is checked.
        return info.b3 != 0;
    }

    private byte getByte(int index) {
        Scalar32Info info = (Scalar32Info) pool[index];
        return (byte) info.b3;
    }

    private char getChar(int index) {
        Scalar32Info info = (Scalar32Info) pool[index];
        // A char stored as int 65 has b2 0 and b3 65, which gives 'A'.
        return (char) ((info.b2 << 8) + info.b3);
    }

    private short getShort(int index) {
        Scalar32Info info = (Scalar32Info) pool[index];
        // A short -1 is stored as FF FF FF FF; b2 and b3 give 65535, which the cast narrows back
        // to -1.
        return (short) ((info.b2 << 8) + info.b3);
    }

    private int getInt(int index) {
        Scalar32Info info = (Scalar32Info) pool[index];
        return info.getInt();
    }

    private float getFloat(int index) {
        Scalar32Info info = (Scalar32Info) pool[index];
        return info.getFloat();
    }

    private long getLong(int index) {
        Scalar64Info info = (Scalar64Info) pool[index];
        return info.getLong();
    }

    private double getDouble(int index) {
        Scalar64Info info = (Scalar64Info) pool[index];
        return info.getDouble();
    }

    /**
     * Receives the class structure in file order: visitReferences first (from the constructor),
     * then visitClass, the superclass and interfaces, each field and method bracketed by its start
     * and end calls, class attributes, then reference callbacks, and visitClassEnd last.
     */
    public interface Visitor {

        // class
        void visitClass(int access, String name);

        void visitSuperClassName(String name);

        void visitInterfaceName(String name);

        // field
        void visitField(int access, String name, String descriptor);

        void visitFieldConstant(String name, Object constant);

        /**
         * Returning null leaves that annotation's members unreported, though they are still read
         * from the stream.
         */
        AnnotationVisitor visitFieldAnnotation(String name, String typeName);

        void visitFieldEnd(String name);

        // method
        void visitMethod(int access, String name, String descriptor);

        void visitMethodException(String methodName, String exception);

        AnnotationVisitor visitMethodAnnotation(String name, String typeName);

        void visitMethodEnd(String name);

        // annotation
        AnnotationVisitor visitClassAnnotation(String name, String typeName);

        // register end
        void visitClassEnd(String className);

        // register references
        ReferenceVisitor visitReferences();
    }

    /**
     * Gets descriptors from name-and-type entries and array class entries, and plain internal
     * names from the other class entries; the same descriptor, e.g. "()V", arrives once per
     * name-and-type entry that uses it.
     */
    public interface ReferenceVisitor {
        void visitFieldOrMethodDescriptor(String descriptor);

        void visitClassName(String className);
    }

    /**
     * Receives an annotation's members in file order; array members are framed by
     * visitArrayMemberBegin and visitArrayMemberEnd, and visitAnnotationAnnotationMember returns
     * the visitor for a nested annotation, or null to leave it unreported.
     */
    public interface AnnotationVisitor {
        void visitByteAnnotationMember(String name, byte value);

        void visitCharacterAnnotationMember(String name, char value);

        void visitDoubleAnnotationMember(String name, double value);

        void visitFloatAnnotationMember(String name, float value);

        void visitIntAnnotationMember(String name, int value);

        void visitLongAnnotationMember(String name, long value);

        void visitShortAnnotationMember(String name, short value);

        void visitBooleanAnnotationMember(String name, boolean value);

        void visitStringAnnotationMember(String name, String value);

        void visitEnumAnnotationMember(String name, String enumName, String constantName);

        void visitClassAnnotationMember(String name, String className);

        AnnotationVisitor visitAnnotationAnnotationMember(String name, String typeDescriptor);

        void visitArrayMemberBegin(String name, int length);

        void visitArrayMemberEnd(String name);
    }
}
